/*
 * Opens a details dialog for a tapped installed app. The tapped entry and activity are kept in
 * fields so the dialog's button listeners can read them later through their owner reference.
 */
package velnonix.sysdisable;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import velnonix.commonfuncs.MessageDialogBuilder;

final class AppItemClickListener implements AdapterView.OnItemClickListener {
	ActivityMain activity;
	AppInfo selectedApp;
	
	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
		// The cast assumes the row view's context is ActivityMain.
		activity = (ActivityMain)v.getContext();
		selectedApp = (AppInfo)((Adapter) parent.getAdapter()).getItem(pos);
		MessageDialogBuilder b = new MessageDialogBuilder(v.getContext());
		b.setTitle(selectedApp.label);
		b.addMessage(selectedApp.packageName).addMessage(selectedApp.sourceDir)
				.addMessage(selectedApp.notes).addMessage(selectedApp.detailLabel);
		// An updated system app is offered removal of its update through the system uninstall
		// screen, while any other app is offered disabling by renaming its file.
		if (selectedApp.isUpdatedSystemApp()) {
			b.setPositiveButton("rm patch", new UninstallClickListener(this));
		} else {
			b.setPositiveButton(R.string.btn_disable_apk, new AppPatchClickListener(this));
		}
		b.setNeutralButton(R.string.btn_search_web, new SearchWebClickListener(this));
        b.show();
	}
	

}
