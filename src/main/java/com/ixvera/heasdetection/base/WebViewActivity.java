/*
 * Opens the page named by the extras in a WebView under a title bar with a back button.
 * getBundleData fills the title and link, which initViewsAndEvents reads later, so both stay null
 * when no extras arrive.
 */
package com.ixvera.heasdetection.base;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a web page: the extras "title" and "link".
 */
public class WebViewActivity extends BaseActivity {

    private String mTitle;
    private String mLink;

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        if (extras != null) {
            mTitle = extras.getString("title");
            mLink = extras.getString("link");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(mTitle);
        findViewById(R.id.rl_back).setOnClickListener(v -> onBackPressed());
        WebView webView = findViewById(R.id.web_view);
        // With a WebViewClient set, links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(mLink);
    }
}
