/*
 * Button handler that loads, in the help screen's WebView, a search for root plus this device's
 * Build.MODEL.
 */
package velnonix.help;

import android.os.Build;
import android.view.View;

import velnonix.commonfuncs.UrlConstants;

final class ModelHelpClickListener implements android.view.View.OnClickListener
{
	final ActivityMain activity;
	ModelHelpClickListener(ActivityMain activity) { this.activity = activity;}
	public final void onClick(View v) {
		activity.webView.loadUrl(UrlConstants.buildSearchUrl("root", Build.MODEL));
	}
}
