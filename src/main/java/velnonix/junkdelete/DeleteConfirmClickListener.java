/*
 * Delete-all button handler: asks for confirmation and, on the positive button, starts the bulk
 * delete through StartDeleteClickListener, which reaches the activity through this object.
 */
package velnonix.junkdelete;

import android.view.View;

import velnonix.commonfuncs.MessageDialogBuilder;

final class DeleteConfirmClickListener implements View.OnClickListener
{
	final ActivityMain activity;
	DeleteConfirmClickListener(ActivityMain activity) { this.activity = activity;}
	public final void onClick(View v) {
		MessageDialogBuilder builder = new MessageDialogBuilder(v.getContext());
		builder.setMessage(R.string.s55);
		builder.setPositiveButton(R.string.s33, new StartDeleteClickListener(this));
		builder.show();
	}
}
