/*
 * Dialog button handler that, whichever button is pressed, asks the owning ToolBoxActivity to
 * launch the velnonix.guide.MainActivityGuideOfAppFreeze screen by its class name.
 */
package velnonix.toolbox;

import android.content.DialogInterface;

final class FreezeGuideClickListener implements android.content.DialogInterface.OnClickListener {
    final ToolBoxActivity activity;

    FreezeGuideClickListener(ToolBoxActivity toolboxactivity) {
        activity = toolboxactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.launchActivity("velnonix.guide.MainActivityGuideOfAppFreeze");
    }
}
