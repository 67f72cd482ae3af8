/*
 * Opens the store details page for the package from UrlConstants.getVipPackageName when a view is
 * clicked. If no app can handle that intent, it shows a message dialog instead.
 */
package velnonix.toolbox;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import velnonix.commonfuncs.AppInstallChecker;
import velnonix.commonfuncs.MessageDialogBuilder;
import velnonix.commonfuncs.UrlConstants;

final class GooglePlayClickListener implements android.view.View.OnClickListener
{

    final ToolBoxActivity activity;

    GooglePlayClickListener(ToolBoxActivity toolboxactivity)
    {
        activity = toolboxactivity;
    }

    @Override
    public final void onClick(View view)
    {
        Uri uri = Uri.parse("market://details?id=" + UrlConstants.getVipPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Pinning the intent to com.android.vending makes the check below fail when that app is
        // absent, rather than resolving to another market handler.
        intent.setPackage("com.android.vending");
        if(AppInstallChecker.canHandleIntent(activity.getApplicationContext(), intent))
        {
            activity.startActivity(intent);
            return;
        } else
        {
            MessageDialogBuilder messagedialogbuilder = new MessageDialogBuilder(activity);
            messagedialogbuilder.setMessage(R.string.s60);
            messagedialogbuilder.show();
            return;
        }
    }
}
