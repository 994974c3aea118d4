package com.ixvera.heasdetection;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.heasdetection.base.app.BaseApp;
import com.ixvera.heasdetection.base.app.BaseApplication;
import com.ixvera.heasdetection.home.app.HomeApplication;
import com.ixvera.heasdetection.home.app.ScanApplication;
import com.ixvera.heasdetection.settings.app.SettingsApplication;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The application: starts each module's application part, then the router.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Modules run one after another in this order, base first, each calling initModuleApp
        // before initSdk.
        for (BaseApp module : new BaseApp[]{new BaseApplication(), new HomeApplication(),
                new ScanApplication(), new SettingsApplication()}) {
            module.initModuleApp(this);
            module.initSdk(this);
        }
        // The router starts only after every module is set up.
        initRouter();
    }

    /**
     * ARouter finds its route tables through its Gradle plugin or by scanning the APK's dex files;
     * without either it reads their class names from its own cache, written here for this version.
     */
    private void initRouter() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            String routes = "com.alibaba.android.arouter.routes.ARouter$$";
            // Storing the installed version beside the map lets ARouter take the map as current.
            getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(routes + "Root$$app",
                            routes + "Root$$arouterapi", routes + "Providers$$arouterapi")))
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            // The app stops rather than start the router without its map.
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
    }
}
