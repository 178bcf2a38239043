/*
 * openWebPage puts the URL into the intent under EXTRA_URL and starts this activity. Its onCreate
 * then shows a full-screen WebView that loads that URL.
 */
package com.ixlatro.androidSDK.webView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Opens a survey's call-to-action link inside the app. */
public class WebViewActivity extends Activity {

    private static final String EXTRA_URL = "url";

    public static void openWebPage(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an activity, such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Without a WebViewClient, the WebView hands page navigations to an outside browser app
        // instead of loading them here.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
