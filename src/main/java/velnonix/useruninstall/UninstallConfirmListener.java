/*
 * Confirmation handler for the root uninstall. It gathers the package names of selected visible
 * apps and clears their flags. It passes them together to RootShell.uninstallPackages, then
 * reloads and re-filters the activity's list.
 */
package velnonix.useruninstall;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import velnonix.commonfuncs.RootShell;

final class UninstallConfirmListener implements android.content.DialogInterface.OnClickListener {
    final ActivityMain activity;

    UninstallConfirmListener(ActivityMain activitymain) {
        activity = activitymain;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ArrayList list = new ArrayList<String>();
        Iterator iter = activity.visibleApps.iterator();
        while (iter.hasNext()) {
            UninstallAppInfo info = (UninstallAppInfo) iter.next();
            // Only visible apps are gathered, so selected apps hidden by the filter stay out of
            // this batch. If none are selected, an empty list is still passed on.
            if (!info.selected) {
                continue;
            }
            info.selected = false;
            list.add(info.packageName);
        }
        RootShell.uninstallPackages(list);
        activity.loadInstalledApps();
        activity.filterApps();
    }
}
