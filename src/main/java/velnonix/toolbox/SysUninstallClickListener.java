/*
 * Dialog button handler that, whichever button is pressed, asks the owning ToolBoxActivity to
 * launch the velnonix.sysuninstall.ActivityMain screen by its class name.
 */
package velnonix.toolbox;

import android.content.DialogInterface;

final class SysUninstallClickListener implements android.content.DialogInterface.OnClickListener {
    final ToolBoxActivity activity;

    SysUninstallClickListener(ToolBoxActivity toolboxactivity) {
        activity = toolboxactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.launchActivity("velnonix.sysuninstall.ActivityMain");
    }
}
