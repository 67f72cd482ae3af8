package velnonix.toolbox;

import android.content.DialogInterface;

final class RefreshClickListener implements android.content.DialogInterface.OnClickListener
{

    final ToolBoxActivity activity;

    RefreshClickListener(ToolBoxActivity toolboxactivity)
    {
        activity = toolboxactivity;
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i)
    {
        activity.installBundledApk();
    }
}
