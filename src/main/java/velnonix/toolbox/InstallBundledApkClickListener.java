/*
 * Dialog button callback that hands the click to ToolBoxActivity.installBundledApk, ignoring which
 * dialog and which button fired.
 */
package velnonix.toolbox;

import android.content.DialogInterface;

final class InstallBundledApkClickListener implements android.content.DialogInterface.OnClickListener
{

    final ToolBoxActivity activity;

    InstallBundledApkClickListener(ToolBoxActivity toolboxactivity)
    {
        activity = toolboxactivity;
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i)
    {
        activity.installBundledApk();
    }
}
