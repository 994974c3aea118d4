package com.ixvera.heasdetection.settings;

import static com.ixvera.heasdetection.TestSupport.clickInRow;
import static com.ixvera.heasdetection.TestSupport.follow;
import static com.ixvera.heasdetection.TestSupport.idle;
import static com.ixvera.heasdetection.TestSupport.startApp;
import static com.ixvera.heasdetection.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixvera.heasdetection.MainActivity;
import com.ixvera.heasdetection.TestSupport;
import com.ixvera.heasdetection.base.WebViewActivity;
import com.ixvera.heasdetection.base.manager.AccountManger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServerStandIn;

/** Settings, language, app update, about and agreement pages, reached from the home dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    private Application app;
    private ApiServerStandIn api;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
        app = RuntimeEnvironment.getApplication();
        api = new ApiServerStandIn();
        System.setProperty("network.redirects", "https://api.example=" + api.url());
    }

    @After
    public void tearDown() {
        System.clearProperty("network.redirects");
        api.close();
    }

    private ActivityController<SettingActivity> openSettings(MainActivity main) throws Exception {
        // The settings icon's id comes from the home module's R, not this package's.
        main.findViewById(com.ixvera.heasdetection.home.R.id.iv_home_setting).performClick();
        return follow();
    }

    @Test
    public void languageIsKeptAndShownAndPagesOpen() throws Exception {
        try (ActivityController<MainActivity> main = startApp()) {
            try (ActivityController<SettingActivity> settings = openSettings(main.get())) {
                // A fresh process starts in English.
                assertEquals("English", ((TextView) settings.get().findViewById(R.id.tv_setting_language)).getText().toString());
                // Row 1 of the language list is Chinese; picking it stores "zh" and relabels this
                // screen at once.
                clickInRow(settings.get().findViewById(R.id.rcv_language), 1, 0);
                assertEquals("zh", AccountManger.getInstance().getLanguageLike());
                assertEquals("中文", ((TextView) settings.get().findViewById(R.id.tv_setting_language)).getText().toString());
                assertEquals("设置", ((TextView) settings.get().findViewById(R.id.tv_title)).getText().toString());

                settings.get().findViewById(R.id.ll_setting_about).performClick();
                try (ActivityController<AboutUsActivity> about = follow()) {
                    // The about page shows 1.0.0, the same version the update test answers with to
                    // get the up-to-date toast.
                    assertEquals("1.0.0", ((TextView) about.get().findViewById(R.id.about_version_code)).getText().toString());
                }
                settings.get().findViewById(R.id.ll_setting_agreement).performClick();
                try (ActivityController<AgreementActivity> agreement = follow()) {
                    agreement.get().findViewById(R.id.tv_rivacy_protocol).performClick();
                    // The privacy link opens the in-app web view, titled in the chosen language,
                    // at the address asserted below.
                    try (ActivityController<WebViewActivity> page = follow()) {
                        assertEquals("隐私政策",
                                ((TextView) page.get().findViewById(R.id.tv_title)).getText().toString());
                        assertEquals("https://docs.example/h5/protocol/privacy-en.html",
                                shadowOf((WebView) page.get().findViewById(R.id.web_view)).getLastLoadedUrl());
                    }
                }
            }
            // The dashboard, still open behind settings, already shows its tabs in Chinese.
            assertEquals("首页", ((TextView) main.get().findViewById(R.id.iv_home_tab)).getText().toString());
            assertEquals("样本", ((TextView) main.get().findViewById(com.ixvera.heasdetection.home.R.id.tv_check_tab)).getText().toString());
            // A second settings screen shows the stored choice, and row 0 switches back to
            // English.
            try (ActivityController<SettingActivity> again = openSettings(main.get())) {
                assertEquals("中文", ((TextView) again.get().findViewById(R.id.tv_setting_language)).getText().toString());
                clickInRow(again.get().findViewById(R.id.rcv_language), 0, 0);
                assertEquals("Settings", ((TextView) again.get().findViewById(R.id.tv_title)).getText().toString());
            }
            // The dashboard follows the switch back as well.
            assertEquals("Home", ((TextView) main.get().findViewById(R.id.iv_home_tab)).getText().toString());
            assertEquals("Samples", ((TextView) main.get().findViewById(com.ixvera.heasdetection.home.R.id.tv_check_tab)).getText().toString());
        }
    }

    @Test
    public void aNewerVersionIsDownloadedTheSameVersionIsNotAForcedOneCannotBeCancelled() throws Exception {
        // The package manager is given the system downloads package, so the downloads provider
        // counts as installed when the app hands the update to DownloadManager.
        PackageInfo downloads = new PackageInfo();
        downloads.packageName = "com.android.providers.downloads";
        shadowOf(app.getPackageManager()).installPackage(downloads);
        try (ActivityController<MainActivity> main = startApp();
             ActivityController<SettingActivity> settings = openSettings(main.get())) {
            // The same version as the installed 1.0.0 gives only the up-to-date toast, with no
            // dialog.
            api.setRelease(1, "1.0.0", "http://127.0.0.1/heas-1.0.0.apk", false);
            settings.get().findViewById(R.id.ll_setting_update).performClick();
            // The check answers asynchronously, so the test waits for the toast rather than
            // asserting at once.
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals(app.getString(R.string.setting_update_is_new), ShadowToast.getTextOfLatestToast());

            api.setRelease(2, "1.1.0", "http://127.0.0.1/heas-1.1.0.apk", false);
            // Lets work left from the first check run before the second click.
            idle();
            settings.get().findViewById(R.id.ll_setting_update).performClick();
            // Holding the previous dialog, possibly null, lets waitFor tell the new offer apart
            // from anything shown before.
            Dialog before = ShadowDialog.getLatestDialog();
            waitFor(() -> ShadowDialog.getLatestDialog() != before);
            Dialog offer = ShadowDialog.getLatestDialog();
            // The offer names the new version through the setting_update_version format.
            assertEquals(app.getString(R.string.setting_update_version, "1.1.0"),
                    ((TextView) offer.findViewById(com.ixvera.heasdetection.base.R.id.tv_comment)).getText().toString());
            // Confirming queues request 0 with this release's URL.
            TestSupport.confirmDialog();
            DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
            assertEquals(1, shadowOf(manager).getRequestCount());
            assertEquals("http://127.0.0.1/heas-1.1.0.apk", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());

            // A forced release, marked by the last argument true, at 1.2.0.
            api.setRelease(3, "1.2.0", "http://127.0.0.1/heas-1.2.0.apk", true);
            settings.get().findViewById(R.id.ll_setting_update).performClick();
            waitFor(() -> ShadowDialog.getLatestDialog() != offer);
            Dialog forced = ShadowDialog.getLatestDialog();
            // The forced dialog hides its cancel button, so confirming is the only way on.
            assertEquals(android.view.View.GONE, forced.findViewById(com.ixvera.heasdetection.base.R.id.tv_cancel).getVisibility());
            TestSupport.confirmDialog();
            // A second request follows, with the forced release's URL at index 1.
            assertEquals(2, shadowOf(manager).getRequestCount());
            assertEquals("http://127.0.0.1/heas-1.2.0.apk", shadowOf(shadowOf(manager).getRequest(1)).getUri().toString());
        }
    }

    @Test
    public void cancellingTheFirstRunAgreementQuits() throws Exception {
        // Built directly instead of through startApp; right after setup, the latest dialog is the
        // first-run agreement.
        try (ActivityController<MainActivity> main = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup()) {
            Dialog treaty = ShadowDialog.getLatestDialog();
            // The registration link opens the agreement page, and closing that page leaves the
            // dialog to act on.
            treaty.findViewById(R.id.tv_registration_protocol).performClick();
            try (ActivityController<WebViewActivity> page = follow()) {
                assertEquals("https://docs.example/h5/protocol/agreement-en.html",
                        shadowOf((WebView) page.get().findViewById(R.id.web_view)).getLastLoadedUrl());
            }
            // Cancel dismisses the dialog and finishes the main activity, and CacheUtil's user
            // status then reads -1.
            treaty.findViewById(R.id.tv_cancel).performClick();
            assertFalse(treaty.isShowing());
            assertTrue(main.get().isFinishing());
            assertEquals(-1, new com.ixvera.heasdetection.base.utils.CacheUtil().getUserStatus());
        }
    }
}
