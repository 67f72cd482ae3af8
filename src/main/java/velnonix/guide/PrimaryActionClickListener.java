/*
 * Confirm handler that asks RootShell to disable the target package; it ignores the dialog and
 * button arguments and shows no result.
 */
package velnonix.guide;

import android.content.DialogInterface;

import velnonix.commonfuncs.RootShell;

final class PrimaryActionClickListener implements DialogInterface.OnClickListener
{
	final MainActivityGuideOfAppFreeze activity;
	PrimaryActionClickListener(MainActivityGuideOfAppFreeze activity) { this.activity = activity;}
	public final void onClick(DialogInterface dialog, int which) {
		String packageName = "com.obmelin";
		RootShell.disablePackage(packageName);
	}
}
