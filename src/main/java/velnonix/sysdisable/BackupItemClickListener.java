/*
 * Opens a details dialog for a tapped disabled (.bak) app, with restore as its only action. The
 * entry and activity are kept in fields for the restore listener.
 */
package velnonix.sysdisable;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import velnonix.commonfuncs.MessageDialogBuilder;

final class BackupItemClickListener implements AdapterView.OnItemClickListener {
	ActivityMain activity;
	AppInfo selectedApp;
	
	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
		// The cast assumes the row view's context is ActivityMain, which is then also used to
		// build the dialog.
		activity = (ActivityMain)v.getContext();
		selectedApp = (AppInfo)((Adapter) parent.getAdapter()).getItem(pos);
		MessageDialogBuilder b = new MessageDialogBuilder(activity);
		b.setTitle(selectedApp.label);
		b.addMessage(selectedApp.packageName).addMessage(selectedApp.sourceDir)
			.addMessage(selectedApp.notes).addMessage(selectedApp.detailLabel);
		b.setPositiveButton(R.string.btn_restore_apk, new BackupPatchClickListener(this));
        b.show();
	}
}
