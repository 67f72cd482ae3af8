/*
 * Lists the APK files in /system/app as two tabs, installed ones ending in .apk and disabled ones
 * ending in .bak, and filters each tab by the search bar text. The boolean showApps picks the tab,
 * and loadFileLists, filterLists and updateTabVisibility all act only on that tab. Each tab has a
 * full sorted list, a filtered list and an adapter. The adapter holds the filtered list by
 * reference, so filterLists refills that list and then notifies the adapter. The tab buttons, the
 * search bar and the dialog listeners drive the same reload-then-filter sequence.
 */
package velnonix.sysdisable;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.umeng.a.a_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import velnonix.commonfuncs.FileSystemHelper;
import velnonix.commonfuncs.InputBarView;

public class ActivityMain extends Activity implements TextWatcher {
	/**
	 * Read by every load and filter call, so only the visible tab's lists are rebuilt and the
	 * other tab's lists stay stale until it is shown.
	 */
	boolean showApps = true;	// or show disabled apps
	/**
	 * Full sorted list of AppInfo for .apk files, rebuilt by loadFileLists.
	 */
	private List appList = new ArrayList();
	/**
	 * The filtered subset that the adapter reads, so it must be refilled in place rather than
	 * replaced.
	 */
	private List shownApps = new ArrayList();
	private AppListAdapter appAdapter = new AppListAdapter(shownApps);
	private List backupList = new ArrayList();
	private List shownBackups = new ArrayList();
	private AppListAdapter backupAdapter = new AppListAdapter(shownBackups);
	private InputBarView searchHelper;
	
	@Override
	public void afterTextChanged(Editable s) {
		filterLists();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		a_2.a();
		
		setContentView(R.layout.main);
		final ListView lv = (ListView)findViewById(R.id.lvApps);
		lv.setAdapter(appAdapter);
        lv.setOnItemClickListener(new AppItemClickListener());
        
        ListView lv2 = (ListView)findViewById(R.id.lvBackups);
		lv2.setAdapter(backupAdapter);
        lv2.setOnItemClickListener(new BackupItemClickListener());
		
        showApps = true;
        // Runs before searchHelper exists, which is fine because it only toggles view visibility.
        updateTabVisibility();
        
		Button btn = (Button) findViewById(R.id.btnShowApps);
        btn.setText(R.string.show_apps);
        btn.setOnClickListener(new ShowAppsClickListener(this));
        btn = (Button) findViewById(R.id.btnShowBackupApps);
        btn.setText(R.string.show_backup_apps);
        btn.setOnClickListener(new ShowBackupsClickListener(this));

        // filterLists dereferences searchHelper, so any reload path that filters must run after
        // this setup, as onResume does.
        searchHelper = new InputBarView(this);
		searchHelper.setTitle(R.string.app_name);
		searchHelper.setSubtitle(FileSystemHelper.getSysStatString(this));
		searchHelper.addTextWatcher(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloading on every resume picks up files renamed while the activity was away, and
		// filtering after the load keeps the current search applied.
		loadFileLists();
        filterLists();
		a_2.a(this);
	}
	
	final void updateTabVisibility() {
		if (showApps) {
			findViewById(R.id.lvApps).setVisibility(View.VISIBLE);
			findViewById(R.id.lvBackups).setVisibility(View.GONE);
		} else {
			findViewById(R.id.lvApps).setVisibility(View.GONE);
			findViewById(R.id.lvBackups).setVisibility(View.VISIBLE);
		}
	}
	
	// installed system apps end in .apk, disabled ones were renamed to .bak
	final void loadFileLists() {
		// Both branches scan the same directory and differ only in extension, so a renamed file
		// moves from one tab to the other on the next load. The lowercase test also matches names
		// such as Foo.APK.
		if (showApps) {
			appList.clear();
			for (File f : new File("/system/app").listFiles()) {
				if (f.getAbsolutePath().toLowerCase().endsWith(".apk")) {
					AppInfo ai = new AppInfo(f, this);
					appList.add(ai);
				}
			}
			// Sorted by AppInfo.compareTo, which uses the locale-aware collator on labels.
			Collections.sort(appList);
		} else {
			backupList.clear();
			for (File f : new File("/system/app").listFiles()) {
				if (f.getAbsolutePath().toLowerCase().endsWith(".bak")) {
					AppInfo ai = new AppInfo(f, this);
					backupList.add(ai);
				}
			}
			Collections.sort(backupList);
		}
	}
	
	final void filterLists() {
		if (showApps) {
			shownApps.clear();
			if (!searchHelper.hasText()) {
				shownApps.addAll(appList);
			} else {
				// Both the query and each label are lowercased with the default locale, so the
				// match ignores case: the query "cam" keeps the label "Camera".
				String search = searchHelper.getText().toLowerCase(Locale.getDefault());
				for (int i=0; i<appList.size(); i++) {
					AppInfo ai = (AppInfo)appList.get(i);
					if (ai.label.toLowerCase(Locale.getDefault()).contains(search)) {
						shownApps.add(ai);
					}
				}
			}
			appAdapter.notifyDataSetChanged();
		} else {
			shownBackups.clear();
			if (!searchHelper.hasText()) {
				shownBackups.addAll(backupList);
			} else {
				String search = searchHelper.getText().toLowerCase(Locale.getDefault());
				for (int i=0; i<backupList.size(); i++) {
					AppInfo ai = (AppInfo)backupList.get(i);
					if (ai.label.toLowerCase(Locale.getDefault()).contains(search)) {
						shownBackups.add(ai);
					}
				}
			}
			backupAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

}
