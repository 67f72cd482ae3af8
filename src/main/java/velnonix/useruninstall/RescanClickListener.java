/*
 * Search-bar action that calls AppPrefs.cycleSelection(0, 1), whose value compareTo reads through
 * getSelected. It then reloads and re-filters the list so the sort uses the new value.
 */
package velnonix.useruninstall;

import android.view.View;

import velnonix.commonfuncs.AppPrefs;

final class RescanClickListener implements android.view.View.OnClickListener
{

    final ActivityMain activity;

    RescanClickListener(ActivityMain activitymain)
    {
        activity = activitymain;
    }

    @Override
    public final void onClick(View view)
    {
        AppPrefs.cycleSelection(0, 1);
        activity.loadInstalledApps();
        activity.filterApps();
    }
}
