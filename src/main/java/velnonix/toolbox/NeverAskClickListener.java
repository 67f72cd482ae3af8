/*
 * Dialog button callback that stores through AppPrefs the flag checked in
 * ToolBoxActivity.onCreate, so the install offer is not shown on later starts.
 */
package velnonix.toolbox;

import android.content.DialogInterface;

import velnonix.commonfuncs.AppPrefs;

final class NeverAskClickListener implements android.content.DialogInterface.OnClickListener {
    final ToolBoxActivity activity;

    NeverAskClickListener(ToolBoxActivity toolboxactivity) {
        activity = toolboxactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppPrefs.setGameCenterIgnored(activity.getApplicationContext());
    }
}
