/*
 * Dialog button handler built by ShowAboutDialogListener that opens the market details page for
 * UrlConstants.getUninstallPackageName. It reaches the activity through that listener's activity
 * field and shows a message dialog when nothing resolves the intent.
 */
package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import velnonix.commonfuncs.AppInstallChecker;
import velnonix.commonfuncs.MessageDialogBuilder;
import velnonix.commonfuncs.UrlConstants;

final class OpenMarketListener implements android.content.DialogInterface.OnClickListener
{

    final ShowAboutDialogListener owner;

    OpenMarketListener(ShowAboutDialogListener showaboutdialoglistener)
    {
        owner = showaboutdialoglistener;
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i)
    {
        Uri uri = Uri.parse("market://details?id=" + UrlConstants.getUninstallPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if(AppInstallChecker.canHandleIntent(owner.activity.getApplicationContext(), intent))
        {
            owner.activity.startActivity(intent);
            return;
        } else
        {
            MessageDialogBuilder messagedialogbuilder = new MessageDialogBuilder(owner.activity);
            messagedialogbuilder.setMessage(R.string.s60);
            messagedialogbuilder.show();
            return;
        }
    }
}
