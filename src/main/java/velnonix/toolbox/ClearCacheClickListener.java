package velnonix.toolbox;

import android.content.DialogInterface;

import velnonix.commonfuncs.AppPrefs;

final class ClearCacheClickListener implements android.content.DialogInterface.OnClickListener {
    final ToolBoxActivity activity;

    ClearCacheClickListener(ToolBoxActivity toolboxactivity) {
        activity = toolboxactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppPrefs.setGameCenterIgnored(activity.getApplicationContext());
    }
}
