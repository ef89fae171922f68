/*
 * Shows a fixed privacy policy page in a WebView with JavaScript enabled. Its client loads every
 * link the page follows inside the same WebView instead of handing it to a browser.
 */
package rentenia.lovemessage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebActivity extends AppCompatActivity {
	private WebView myWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_activity);

		myWebView = findViewById(R.id.webView1);

		WebSettings webSettings = myWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		myWebView.setWebViewClient(new WebViewLinkClient());
		myWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		myWebView.loadUrl("http://publisher.example/p/privacy-policy-facebook-ads-privacy.html");
	}

	/**
	 * Returning true after loadUrl tells the WebView that navigation was handled here.
	 */
	private class WebViewLinkClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;

		}
	}

}
