/*
 * Sets the activity's cancelled flag when the progress dialog is cancelled, which makes the next
 * scanDirectory call return at once.
 */
package velnonix.junkdelete;

import android.content.DialogInterface;

final class ScanCancelListener implements DialogInterface.OnCancelListener
{
	final ScanProgressHandler scanHandler;
	ScanCancelListener(ScanProgressHandler scanHandler) { this.scanHandler = scanHandler;}
	public final void onCancel(DialogInterface dialog) {
		scanHandler.activity.cancelled = true;
	}
}
