/*
 * Help screen that renders a help string as HTML in a WebView and wires two buttons that replace
 * it with search pages.
 */
package velnonix.help;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import velnonix.commonfuncs.LocalWebViewClient;

public class ActivityMain extends Activity
{
	WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.help_webview_titlebar_buttons);
		// The WebView is looked up once per instance, and LocalWebViewClient is attached before
		// any page loads.
		if (webView == null)
		{
			webView = (WebView) findViewById(R.id.wbvHelp);
			webView.setWebViewClient(new LocalWebViewClient());
		}
		
		// Newlines become <br> because HTML collapses them; the null base and history URLs load
		// the markup as inline data.
		String html = getString(R.string.s05).replace("\n", "<br>");
		webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
		((Button)findViewById(R.id.btnAndroidHelps)).setOnClickListener(new AndroidHelpClickListener(this));
		((Button)findViewById(R.id.btnModelHelps)).setOnClickListener(new ModelHelpClickListener(this));
	}
}
