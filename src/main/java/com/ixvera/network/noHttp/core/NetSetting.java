package com.ixvera.network.noHttp.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings of every request: the headers sent with each one, and where a host is reached. The
 * system property network.redirects ("https://a.example=http://127.0.0.1:8080,...") points the
 * addresses that start with a given origin at another one.
 */
public class NetSetting {

    private static final NetSetting INSTANCE = new NetSetting();
    /**
     * Guarded by its own lock. getHeaders hands out a copy, so callers iterate without holding the
     * lock.
     */
    private final HashMap<String, Object> headers = new HashMap<>();

    public static NetSetting getInstance() {
        return INSTANCE;
    }

    public void setHeaders(HashMap<String, Object> headers) {
        synchronized (this.headers) {
            this.headers.clear();
            this.headers.putAll(headers);
        }
    }

    public Map<String, Object> getHeaders() {
        synchronized (headers) {
            return new HashMap<>(headers);
        }
    }

    /** The address a request for url goes to. */
    public String resolve(String url) {
        // The property is read on every call, so a change applies to the next request. The empty
        // default yields no pairs.
        String redirects = System.getProperty("network.redirects", "");
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : redirects.split(",")) {
            int eq = pair.indexOf('=');
            // Pairs without '=' or with an empty key are skipped.
            if (eq > 0) {
                map.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (url.startsWith(entry.getKey())) {
                return entry.getValue() + url.substring(entry.getKey().length());
            }
        }
        return url;
    }
}
