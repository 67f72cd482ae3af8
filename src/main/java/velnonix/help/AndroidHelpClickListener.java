/*
 * Button handler that loads, in the help screen's WebView, a search URL built from the terms root
 * and android.
 */
package velnonix.help;

import android.view.View;

import velnonix.commonfuncs.UrlConstants;

final class AndroidHelpClickListener implements android.view.View.OnClickListener
{
	final ActivityMain activity;
	AndroidHelpClickListener(ActivityMain activity) { this.activity = activity;}
	public final void onClick(View v) {
		activity.webView.loadUrl(UrlConstants.buildSearchUrl("root", "android"));
	}
}
