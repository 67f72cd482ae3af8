/*
 * Lists every installed package, frozen ones included, and flips a tapped package between enabled
 * and disabled through RootShell. The list object is shared with FreezeListAdapter, which reads
 * each row's state from the package manager when it draws the row. loadApps refills that shared
 * list in place and notifies the adapter, both on each resume and after each toggle. onCreate must
 * run first, because loadApps uses the adapter that onCreate builds.
 */
package velnonix.appfreeze;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.umeng.a.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import velnonix.caches.AppCacheInfo;
import velnonix.caches.CacheManager;
import velnonix.commonfuncs.RootShell;

/**
 * Freezes (disables) an installed app with a tap, or unfreezes a frozen one, through su.
 */
public class ActivityMain extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Holds AppCacheInfo items, and the adapter holds this same instance, so the list is cleared
	 * and refilled but never replaced.
	 */
	private List appList = new ArrayList();
	private FreezeListAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		a_2.a();
		setContentView(R.layout.app_freeze_main);
		ListView lv = (ListView) findViewById(R.id.app_freeze_main_listview);
		adapter = new FreezeListAdapter(this, appList);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		loadApps();
		a_2.a(this);
	}

	// Frozen apps are disabled ones, so they are asked for too.
	final void loadApps() {
		appList.clear();
		Iterator iter = getPackageManager().getInstalledPackages(
				PackageManager.GET_DISABLED_COMPONENTS).iterator();
		while (iter.hasNext())
			appList.add(CacheManager.getPackageCache((PackageInfo) iter.next(), this));
		adapter.notifyDataSetChanged();
	}

	/**
	 * Only the explicit DISABLED state counts as frozen; the default and enabled states both read
	 * as running.
	 */
	static boolean isFrozen(Context context, String packageName) {
		return context.getPackageManager().getApplicationEnabledSetting(packageName)
				== PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
		AppCacheInfo app = (AppCacheInfo) appList.get(pos);
		// The current state picks the opposite action, so each tap flips the app, and the reload
		// that follows redraws the rows so the notes show the new state.
		if (isFrozen(this, app.packageName))
			RootShell.enablePackage(app.packageName);
		else
			RootShell.disablePackage(app.packageName);
		loadApps();
	}
}
