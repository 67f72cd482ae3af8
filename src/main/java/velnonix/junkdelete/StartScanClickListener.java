/*
 * Start button handler: each tap creates and starts a new ScanThread and keeps it in the
 * activity's scanThread field.
 */
package velnonix.junkdelete;

import android.view.View;

final class StartScanClickListener implements View.OnClickListener
{
	final ActivityMain activity;
	StartScanClickListener(ActivityMain activity) { this.activity = activity;}
	public final void onClick(View v) {
		activity.scanThread = new ScanThread(this);
		activity.scanThread.start();
	}
}
