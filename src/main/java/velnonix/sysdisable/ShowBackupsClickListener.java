/*
 * Switches to the disabled-apps tab.
 */
package velnonix.sysdisable;

import android.view.View;

final class ShowBackupsClickListener implements View.OnClickListener {
	final ActivityMain activity;
	
	ShowBackupsClickListener(ActivityMain adaptee) {
		activity = adaptee;
	}
	
	@Override
	public final void onClick(View v) {
		// Setting the flag to false makes the load and filter calls below rebuild only the .bak
		// lists.
		activity.showApps = false;
		activity.updateTabVisibility();
    	activity.loadFileLists();
    	activity.filterLists();
	}

}
