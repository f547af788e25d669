/*
 * A DroidGap activity base whose onCreate just forwards to DroidGap, adding a public WebView
 * field.
 */
package com.selvirix;

import android.os.Bundle;
import android.webkit.WebView;

import com.phonegap.DroidGap;

public class SLActivity extends DroidGap {
	
	public WebView _externalWebView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    }
}
