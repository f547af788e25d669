// Stands in for PhoneGap's DroidGap, which no registry serves.
package com.phonegap;

import android.app.Activity;
import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DroidGap extends Activity {
	private WebView webView;

	public void setStringProperty(String name, String value) {
		getIntent().putExtra(name, value);
	}

	/**
	 * Unlike PhoneGap, this stub's init only shows a bare WebView, with JavaScript left disabled
	 * and no plugin bridge.
	 */
	public void init() {
		webView = new WebView(this);
		setContentView(webView);
	}

	public void loadUrl(String url) {
		ProgressDialog dialog = ProgressDialog.show(this, null, getIntent().getStringExtra("loadingDialog"));
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String finishedUrl) {
				dialog.dismiss();
			}
		});
		webView.loadUrl(url);
	}
}
