package com.ixvera.heasdetection.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.heasdetection.base.dialog.LongRestrictDialog;
import com.ixvera.heasdetection.base.event.RefreshLanguageEvent;
import com.ixvera.heasdetection.base.manager.AccountManger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Locale;

import butterknife.ButterKnife;

/**
 * Base of the app's screens. onCreate hands the intent's extras to getBundleData, sets the layout,
 * binds its views and then calls initViewsAndEvents. Its texts are in the language kept in
 * AccountManger; when that changes (RefreshLanguageEvent) the screen is made again.
 */
public abstract class BaseActivity extends QuickActivity {

    protected Activity mActivity;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    protected void getBundleData(Bundle extras) {
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Works on a copy, so only the copy gets the locale and the base context's configuration
        // is left as it was.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        // attachBaseContext runs before onCreate, so the stored language applies to the very first
        // layout.
        config.setLocale(new Locale(AccountManger.getInstance().getLanguageLike()));
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        AppManager.getAppManager().addActivity(this);
        // Extras are read first so that initViewsAndEvents can use them.
        getBundleData(getIntent().getExtras());
        setContentView(getContentViewLayoutID());
        // ButterKnife needs the layout set, and initViewsAndEvents needs the bound views.
        ButterKnife.bind(this);
        initViewsAndEvents();
        // Registering last keeps events away from a half-built screen. EventBus throws if a class
        // has no @Subscribe method; onRefreshLanguage gives every subclass one.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistered first, so a language event cannot recreate a screen that is being
        // destroyed.
        EventBus.getDefault().unregister(this);
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    @Subscribe
    public void onRefreshLanguage(RefreshLanguageEvent event) {
        // recreate runs attachBaseContext again, which picks up the new language.
        recreate();
    }

    /** Shows text in the layout's title bar. */
    public void initTitle(String title) {
        TextView titleView = findViewById(R.id.tv_title);
        // Layouts without tv_title are allowed; the title is then dropped.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void showToast(String text) {
        ToastUtils.showCustom(this, text);
    }

    /** A dialog with a title, a message and two buttons; the right one answers rightClick. */
    public void showTwoDialog(String title, String msg, String left, String right, final IDialogListener listener) {
        // Only rightClick is handed to the dialog.
        new LongRestrictDialog(this, title, msg, left, right, listener::rightClick).show();
    }

    /** A dialog with a title, a message and one button, which answers clickListener. */
    public void showOneDialog(String title, String msg, String button, final IOneDialogListener listener) {
        new LongRestrictDialog(this, title, msg, null, button, listener::clickListener).show();
    }
}
