/*
 * Builds the settings screen. A tapped row opens the about or agreement page through ARouter
 * routes, or starts the update check, and the version label reuses AboutUsActivity.versionName. A
 * tap in the language list stores the language's code and name in AccountManger, updates the list
 * and the label, and posts RefreshLanguageEvent so the rest of the app can react. The update check
 * asks AppUpdateUtil for the newest version and chooses a message, a one-button dialog or a
 * two-button dialog from the flags it returns.
 */
package com.ixvera.heasdetection.settings;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.heasdetection.base.BaseActivity;
import com.ixvera.heasdetection.base.event.RefreshLanguageEvent;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.settings.adapter.LanguageLikeAdapter;
import com.ixvera.heasdetection.settings.bean.LanguageBean;
import com.ixvera.heasdetection.settings.util.AppUpdateUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings: the language (kept in AccountManger), the check for an app update, the about and
 * agreement pages, and the version.
 */
public class SettingActivity extends BaseActivity {

    /**
     * Each entry is a pair of locale code and display name. The array order gives the list
     * positions, so English is 0 and Chinese is 1.
     */
    private static final String[][] LANGUAGES = {{"en", "English"}, {"zh", "中文"}};

    private LanguageLikeAdapter languageAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.setting_title));
        findViewById(R.id.rl_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.ll_setting_about).setOnClickListener(v -> ARouter.getInstance().build("/settings/about").navigation(this));
        findViewById(R.id.ll_setting_agreement).setOnClickListener(v -> ARouter.getInstance().build("/settings/agreement").navigation(this));
        findViewById(R.id.ll_setting_update).setOnClickListener(v -> checkUpdate());
        ((TextView) findViewById(R.id.tv_setting_version)).setText(AboutUsActivity.versionName(this));

        RecyclerView languages = findViewById(R.id.rcv_language);
        languages.setLayoutManager(new LinearLayoutManager(this));
        languageAdapter = new LanguageLikeAdapter();
        languages.setAdapter(languageAdapter);
        List<LanguageBean> list = new ArrayList<>();
        for (String[] language : LANGUAGES) {
            LanguageBean bean = new LanguageBean();
            bean.local = language[0];
            bean.name = language[1];
            // A row is selected when its code equals the stored preference. If no code matches, no
            // row starts out selected.
            bean.isSelect = bean.local.equals(AccountManger.getInstance().getLanguageLike());
            list.add(bean);
        }
        languageAdapter.addNewData(list);
        // The code and the name are saved separately: the code marks the selected row, and the
        // name fills the label.
        languageAdapter.setOnItemClickListener((adapter, view, position) -> {
            LanguageBean bean = languageAdapter.getData().get(position);
            AccountManger.getInstance().setLanguageLike(bean.local);
            AccountManger.getInstance().setLanguageLikeName(bean.name);
            languageAdapter.setSelectLanguage(position);
            showLanguage();
            // The event carries the list position, not the locale code.
            EventBus.getDefault().post(new RefreshLanguageEvent(position));
        });
        // This fills the label with the stored name when the page opens, before any tap.
        showLanguage();
    }

    private void showLanguage() {
        ((TextView) findViewById(R.id.tv_setting_language)).setText(AccountManger.getInstance().getLanguageLikeName());
    }

    /** Asks the API for the newest version; offers the download when it is newer. */
    private void checkUpdate() {
        // The callback receives the new version's name and two flags: whether an update exists and
        // whether it is forced.
        AppUpdateUtil.getInstance().getNetVersion(this, (name, isUpdate, isForce) -> {
            if (!isUpdate) {
                showToast(getString(R.string.setting_update_is_new));
                return;
            }
            // A forced update offers only one button, which starts the download.
            if (isForce) {
                showOneDialog(getString(R.string.string_dialog_tips), getString(R.string.setting_update_version, name),
                        getString(R.string.setting_update_now), () -> AppUpdateUtil.getInstance().checkUpdate(this, update -> { }));
                return;
            }
            showTwoDialog(getString(R.string.string_dialog_tips), getString(R.string.setting_update_version, name),
                    getString(R.string.string_cancel), getString(R.string.setting_update_now),
                    new QuickActivity.IDialogListener() {
                        // The cancel button runs no code here.
                        @Override
                        public void leftClick() {
                        }

                        @Override
                        public void rightClick() {
                            // Inside the anonymous listener, a plain this would be the listener,
                            // so the activity is named as SettingActivity.this.
                            AppUpdateUtil.getInstance().checkUpdate(SettingActivity.this, update -> { });
                        }
                    });
        });
    }
}
