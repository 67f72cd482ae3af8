/*
 * Lists the .bak files in /system/app and, after a confirming dialog, deletes the chosen one
 * through RootShell.deleteApk. A tap stores the row's item in selectedApp and opens a dialog
 * showing the label, package, path and detail text. The dialog's button calls back into onClick,
 * which reads selectedApp, so onItemClick must run before onClick. On a true result, loadBackups
 * rereads the folder into the list shared with BackupListAdapter; on false, the help activity
 * opens.
 */
package velnonix.sysuninstall;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;

import com.umeng.a.a_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import velnonix.appdata.AppResources;
import velnonix.caches.AppCacheInfo;
import velnonix.caches.CacheManager;
import velnonix.commonfuncs.MessageDialogBuilder;
import velnonix.commonfuncs.RootShell;

/**
 * Removes for good the system apps that the system-apps screen disabled (renamed to .bak).
 */
public class ActivityMain extends Activity implements AdapterView.OnItemClickListener,
		DialogInterface.OnClickListener {
	private List backupList = new ArrayList();
	private BackupListAdapter adapter;
	/**
	 * Set by onItemClick and read by the dialog's button callback, so it always holds the last
	 * tapped item.
	 */
	private AppCacheInfo selectedApp;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		a_2.a();
		setContentView(R.layout.sysuninstall_main);
		ListView lv = (ListView) findViewById(R.id.sysuninstall_main_listview);
		adapter = new BackupListAdapter(this, backupList);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		loadBackups();
		a_2.a(this);
	}

	final void loadBackups() {
		backupList.clear();
		for (File f : new File("/system/app").listFiles()) {
			// The path is lowercased first, so .BAK and .Bak also match, and every other name is
			// skipped.
			if (f.getAbsolutePath().toLowerCase().endsWith(".bak")) {
				backupList.add(CacheManager.getFileCache(f, this));
			}
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
		selectedApp = (AppCacheInfo) ((Adapter) parent.getAdapter()).getItem(pos);
		MessageDialogBuilder b = new MessageDialogBuilder(this);
		b.setTitle(selectedApp.label);
		b.addMessage(selectedApp.packageName).addMessage(selectedApp.sourceDir)
				.addMessage(getString(AppResources.getDetailResId(selectedApp.packageName)));
		// This activity is the listener, so the button's click arrives in onClick below.
		b.setPositiveButton(R.string.remove_for_good, this);
		b.show();
	}

	// The remove button: on success the list reloads; a false result opens the help activity.
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (RootShell.deleteApk(selectedApp.sourceDir)) {
			loadBackups();
		} else {
			Intent intent = new Intent();
			intent.setClassName(this, "velnonix.help.ActivityMain");
			startActivity(intent);
		}
	}
}
