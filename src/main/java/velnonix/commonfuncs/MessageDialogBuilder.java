/*
 * Alert builder whose negative button cancels the dialog; addMessage appends a paragraph followed
 * by a blank line and resets the whole message each time.
 */
package velnonix.commonfuncs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class MessageDialogBuilder extends AlertDialog.Builder implements
		DialogInterface.OnClickListener {

	private String message = "";
	
	public MessageDialogBuilder(Context paramContext) {
		super(paramContext);
		setNegativeButton(R.string.s21, this);
	}

	public final MessageDialogBuilder addMessage(String paramString) {
		// Example: adding "a" then "b" gives "a\n\nb\n\n".
		this.message += paramString + "\n\n";
		setMessage(this.message);
		return this;
	}

	/**
	 * cancel rather than dismiss, so any cancel listener also runs.
	 */
	public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
		if (paramInt == DialogInterface.BUTTON_NEGATIVE)
			paramDialogInterface.cancel();
	}
}
