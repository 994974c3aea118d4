package com.ixvera.heasdetection;

import com.ixvera.heasdetection.base.app.BaseRequestApi;

/**
 * Addresses of the settings module's API calls, on the app's API host.
 */
public class SettingsRequestApi {

    public static String getUrl(String path) {
        // Adds no prefix of its own; settings paths pass unchanged to BaseRequestApi.
        return BaseRequestApi.getUrl(path);
    }
}
