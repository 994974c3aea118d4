/*
 * Shows the settings title and the app's version name, and the back button closes the page.
 */
package com.ixvera.heasdetection.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.ixvera.heasdetection.base.BaseActivity;

/**
 * About the app: its name and version.
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.setting_about));
        findViewById(R.id.rl_back).setOnClickListener(v -> onBackPressed());
        ((TextView) findViewById(R.id.about_version_code)).setText(versionName(this));
    }

    /**
     * Reads the version name of the app's own package. SettingActivity also uses it. If the
     * package lookup fails it returns "", so the label is left blank.
     */
    static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
