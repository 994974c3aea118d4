/*
 * Application class for the settings module. On creation it stores the application and its
 * application Context in static fields for shared access.
 */
package com.ixvera.heasdetection.settings.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.heasdetection.base.app.BaseApp;

public class SettingsApplication extends BaseApp {
    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = instance.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {

    }
}
