package velnonix.junkdelete;

import android.view.View;

import velnonix.commonfuncs.MessageDialogBuilder;

final class DeleteConfirmClickListener implements View.OnClickListener
{
	final ActivityMain activity;
	DeleteConfirmClickListener(ActivityMain activity) { this.activity = activity;}
	public final void onClick(View v) {
		MessageDialogBuilder builder = new MessageDialogBuilder(v.getContext());
		builder.setMessage(2131099705);
		builder.setPositiveButton(2131099683, new StartDeleteClickListener(this));
		builder.show();
	}
}
