/*
 * Shows two entries that each open WebViewActivity with a title and a web address. The back button
 * closes the page.
 */
package com.ixvera.heasdetection.settings;

import android.os.Bundle;

import com.ixvera.heasdetection.base.BaseActivity;
import com.ixvera.heasdetection.base.WebViewActivity;

/**
 * The user agreement and the privacy policy, each opened as a web page.
 */
public class AgreementActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.setting_agreement));
        findViewById(R.id.rl_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.tv_registration_protocol).setOnClickListener(v -> openPage(
                R.string.setting_use_agreement, "https://docs.example/h5/protocol/agreement-en.html"));
        findViewById(R.id.tv_rivacy_protocol).setOnClickListener(v -> openPage(
                R.string.setting_privacy_agreement, "https://docs.example/h5/protocol/privacy-en.html"));
    }

    /**
     * Passes the resolved title text and the address in a Bundle under the keys "title" and
     * "link", and openActivity uses that Bundle to start WebViewActivity.
     */
    private void openPage(int title, String link) {
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(title));
        bundle.putString("link", link);
        openActivity(WebViewActivity.class, bundle);
    }
}
