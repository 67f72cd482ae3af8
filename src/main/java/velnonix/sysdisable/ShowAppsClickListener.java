/*
 * Switches to the installed-apps tab.
 */
package velnonix.sysdisable;

import android.view.View;

final class ShowAppsClickListener implements View.OnClickListener {
	final ActivityMain activity;
	
	ShowAppsClickListener(ActivityMain adaptee) {
		activity = adaptee;
	}
	
	@Override
	public final void onClick(View v) {
		// The flag is set first because the three calls below all branch on it.
		activity.showApps = true;
		activity.updateTabVisibility();
    	activity.loadFileLists();
    	activity.filterLists();
	}

}
