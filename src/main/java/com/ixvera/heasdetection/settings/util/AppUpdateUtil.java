/*
 * Handles app updates in two steps. getNetVersion fetches update info from the server, caches it
 * in mUpdate and reports the version name, whether that version is newer than the installed
 * version code, and whether force equals 1. checkUpdate reads only that cache, so before a
 * successful fetch it always reports false. When an update is due, createUpdater hands the
 * download to DownloadUtils if the system download provider is enabled; otherwise it opens the
 * package URL in a viewing activity.
 */
package com.ixvera.heasdetection.settings.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.ixvera.base.updater.DownloadUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.SettingsRequestApi;
import com.ixvera.heasdetection.base.http.MyBaseResponse;
import com.ixvera.heasdetection.settings.util.bean.UpdateBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * app更新校验版本号
 */
public class AppUpdateUtil {

    public static AppUpdateUtil instance;

    /**
     * Creates the shared instance on the first call using double-checked locking, and every later
     * call returns that same object.
     */
    public static AppUpdateUtil getInstance() {
        if (instance == null) {
            synchronized (AppUpdateUtil.class) {
                if (instance == null)
                    instance = new AppUpdateUtil();
            }
        }
        return instance;
    }

    //更新类实例
    private UpdateBean mUpdate;

    /**
     * 根据已获取的版本信息检查是否需要更新
     */
    public void checkUpdate(Activity activity, final OnCheckListener listener) {
        // With no cached update info, no update is reported.
        if (mUpdate != null) {
            // Compares the installed version code with version read as an int. With installed code
            // 12, "13" reports true and starts the download, while "12" reports false.
            if (CommonUtil.getVersionCode(activity) < StringUtils.toInt(mUpdate.version)) {
                createUpdater(activity);
                listener.check(true);
            } else {
                listener.check(false);
            }
        } else {
            listener.check(false);
        }
    }


    /**
     * 从服务器请求最新版本信息并返回
     */
    public void getNetVersion(final Activity activity, final OnVersionCallBack callBack) {
        // The result arrives asynchronously. A failure or an empty body leaves mUpdate unchanged
        // and calls no callback.
        ProRequest.get(activity)
                .setUrl(SettingsRequestApi.getUrl("/api/v2/5d67b2acdd34d"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<UpdateBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UpdateBean> result) {
                        if (result != null && result.data != null) {
                            // Cached before the callback runs, so a later checkUpdate or
                            // createUpdater sees this data even when callBack is null.
                            mUpdate = result.data;
                            if (callBack != null) {
                                if (CommonUtil.getVersionCode(activity) < StringUtils.toInt(mUpdate.version)) {
                                    callBack.version(mUpdate.version_name, true, mUpdate.force == 1);
                                } else {
                                    callBack.version(mUpdate.version_name, false, mUpdate.force == 1);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    public interface OnCheckListener {
        void check(boolean isUpdate);
    }

    public interface OnVersionCallBack {
        void version(String name, boolean isUpdate, boolean isForce);
    }

    /**
     * 开始下载更新包，下载管理不可用时用浏览器打开下载地址
     */
    public void createUpdater(Context context) {
        // Without fetched info there is no package URL, so the method does nothing.
        if (mUpdate == null) {
            return;
        }
        if (isDownloadManagerAvailable(context)) {
            // is_update_apk serves as the download URL in both branches.
            new DownloadUtils(context, mUpdate.is_update_apk, mUpdate.version_name);
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(mUpdate.is_update_apk);
            intent.setData(content_url);
            context.startActivity(intent);
        }
    }

    /**
     * 检查downloads是否可用
     */
    public boolean isDownloadManagerAvailable(Context context) {
        try {
            // API levels below 9 are treated as having no download manager.
            if (Build.VERSION.SDK_INT >= 9) {
                // Any of the three disabled states means unavailable, and the other states mean
                // available. If the lookup throws, for example because the package is not
                // installed, the catch returns false.
                int state = context.getPackageManager()
                        .getApplicationEnabledSetting("com.android.providers.downloads");
                return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                        && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                        && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }
}
