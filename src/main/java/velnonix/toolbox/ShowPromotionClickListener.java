/*
 * Dialog button callback that reaches the activity through the about-dialog listener that created
 * it, then calls showPromotion, which opens UrlConstants.shortUrl.
 */
package velnonix.toolbox;

import android.content.DialogInterface;

final class ShowPromotionClickListener implements android.content.DialogInterface.OnClickListener {
    final ShowAboutDialogListener owner;

    ShowPromotionClickListener(ShowAboutDialogListener listener) {
        owner = listener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        owner.activity.showPromotion();
    }
}
