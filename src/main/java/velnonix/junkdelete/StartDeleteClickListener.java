/*
 * Confirm handler that starts a new DeleteThread and keeps it in the activity's deleteThread
 * field.
 */
package velnonix.junkdelete;

import android.content.DialogInterface;

final class StartDeleteClickListener implements DialogInterface.OnClickListener
{
	final DeleteConfirmClickListener owner;
	StartDeleteClickListener(DeleteConfirmClickListener owner) { this.owner = owner;}
	public final void onClick(DialogInterface dialog, int which) {
		owner.activity.deleteThread = new DeleteThread(this);
		owner.activity.deleteThread.start();
	}
}
