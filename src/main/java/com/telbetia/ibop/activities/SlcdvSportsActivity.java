/*
 * Loads the sports page into a WebView when the activity is created, after enabling JavaScript and
 * wide-viewport scaling so the page fits the screen width.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ipearcompany.iboprovr.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity
{
    public WebView webView;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sport);
        webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps followed links inside this view rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl(hostdns.panelurl + "sports.php");
    }

}
