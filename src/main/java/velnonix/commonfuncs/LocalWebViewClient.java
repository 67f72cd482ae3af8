/*
 * Keeps navigation inside the WebView: each requested URL is loaded into the same view, and
 * returning true means no other app is asked to handle it.
 */
package velnonix.commonfuncs;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LocalWebViewClient extends WebViewClient {

	public final boolean shouldOverrideUrlLoading(WebView paramWebView,
			String paramString) {
		paramWebView.loadUrl(paramString);
		return true;
	}
}
