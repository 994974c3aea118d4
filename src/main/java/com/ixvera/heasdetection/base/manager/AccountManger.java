/*
 * Process-wide singleton holding session state: the user token, the current device, the device
 * number and id, and a printer-connected flag. Only the token and the two language settings are
 * written to SPUtils storage. The device fields and the printer flag exist only in memory and are
 * lost when the process ends. Login status comes from the in-memory device or device id, so
 * clearUserInfo and logout end it without touching the stored token.
 */
package com.ixvera.heasdetection.base.manager;

import android.text.TextUtils;

import com.ixvera.base.utils.SPUtils;
import com.ixvera.heasdetection.base.app.BaseApplication;
import com.ixvera.heasdetection.base.database.bean.Device;

public class AccountManger {
    private static AccountManger instance;
    private String mToken;  //用户token
    private Device mDevice;
    private String deviceNo;
    private String deviceId;
    //是否连接打印机
    private boolean printerConnect;

    /**
     * Creates the single instance on the first call, rechecking under a class lock so that racing
     * callers share one object.
     */
    public static AccountManger getInstance() {
        if (instance == null) {
            synchronized (AccountManger.class) {
                if (instance == null) {
                    instance = new AccountManger();
                }
            }
        }
        return instance;
    }

    /**
     * 用户token
     */
    public String getUserToken() {
        // Storage is read only while the cached token is null or empty; after setUserToken("abc"),
        // the cached "abc" is returned without a read.
        if (TextUtils.isEmpty(mToken)) {
            mToken = (String) SPUtils.getInstance().get(BaseApplication.mContext, "hs_user_token", "");
        }
        return mToken;
    }

    public void setUserToken(String token) {
        this.mToken = token;
        // Writes through to storage so the token outlasts the process.
        SPUtils.getInstance().put(BaseApplication.mContext, "hs_user_token", token);
    }

    /**
     * 设置语言
     */
    public void setLanguageLike(String like) {
        SPUtils.getInstance().put(BaseApplication.mContext, "hs_language_like", like);
    }

    public String getLanguageLike() {
        // Returns "en" when no language has been stored.
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "hs_language_like", "en");
    }

    /**
     * 设置语言
     */
    public void setLanguageLikeName(String like) {
        SPUtils.getInstance().put(BaseApplication.mContext, "hs_language_like_name", like);
    }

    public String getLanguageLikeName() {
        // Returns "English" when no name has been stored.
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "hs_language_like_name", "English");
    }

    /**
     * 设置device
     */
    public void setDevice(Device device) {
        mDevice = device;
        // deviceNo is taken from the device, so device must not be null.
        deviceNo = device.getDeviceNo();
    }

    public Device getDevice() {
        return mDevice;
    }

    public void setDeviceNo(String device) {
        this.deviceNo = device;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceId(String device) {
        this.deviceId = device;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 判断是否登录
     */
    public boolean isLogin() {
        // True when a device object is set or deviceId is non-empty, either one being enough.
        return (mDevice != null || !TextUtils.isEmpty(deviceId));
    }

    public boolean isCurLogin(String id) {
        // Also requires deviceId to match id; with deviceId "7", id "7" gives true and id "8"
        // gives false.
        return (mDevice != null || !TextUtils.isEmpty(deviceId)) && TextUtils.equals(deviceId, id);
    }

    /**
     * 设置打印机
     */
    public void setPrinter(boolean printer) {
        printerConnect = printer;
    }

    public boolean isPrinter() {
        return printerConnect;
    }

    /**
     * 退出登录 清除用户数据
     */
    public void clearUserInfo() {
        // Only the in-memory session is reset; the stored token, the language settings and the
        // printer flag stay as they are.
        mDevice = null;
        deviceNo = "";
        deviceId = "";
    }

    /**
     * 登出
     */
    public void logout() {
        // Does exactly what clearUserInfo does.
        clearUserInfo();
    }
}
