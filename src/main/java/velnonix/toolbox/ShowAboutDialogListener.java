/*
 * On a view click, builds the about dialog with two buttons: one handled by OpenMarketListener,
 * and one that calls back into the activity to show the promotion page. The activity field is
 * package-visible so that those button listeners can reach the activity through this object.
 */
package velnonix.toolbox;

import android.view.View;

import velnonix.commonfuncs.MessageDialogBuilder;

final class ShowAboutDialogListener implements android.view.View.OnClickListener {
    final ToolBoxActivity activity;

    ShowAboutDialogListener(ToolBoxActivity toolboxactivity) {
        activity = toolboxactivity;
    }

    @Override
    public final void onClick(View view) {
        MessageDialogBuilder builder = new MessageDialogBuilder(activity);
        builder.setMessage(R.string.about_message);
        builder.setPositiveButton(R.string.rate, new OpenMarketListener(this));
        builder.setNeutralButton(R.string.more, new ShowPromotionClickListener(this));
        builder.show();
    }
}
