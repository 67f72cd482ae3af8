/*
 * Disables the selected app through a root shell call on its source path. On success it reloads
 * and re-filters the activity's lists. On failure it opens a help activity by class name.
 */
package velnonix.sysdisable;

import android.content.DialogInterface;
import android.content.Intent;

import velnonix.commonfuncs.RootShell;

final class AppPatchClickListener implements DialogInterface.OnClickListener {
	final AppItemClickListener owner;
	AppPatchClickListener(AppItemClickListener adaptee) {
		owner = adaptee;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Reads selectedApp and activity stored by the item listener when the dialog was built.
		if (RootShell.hideApk(owner.selectedApp.sourceDir)) {
			owner.activity.loadFileLists();
	        owner.activity.filterLists();
		} else {
			Intent intent = new Intent();
			intent.setClassName(owner.activity, "velnonix.help.ActivityMain");
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			owner.activity.startActivity(intent);
		}

	}
}
