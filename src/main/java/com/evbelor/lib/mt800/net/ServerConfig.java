/*
 * Holds the server base URL and a path as constants. INSTANCE has no state of its own.
 */
package com.evbelor.lib.mt800.net;

public final class ServerConfig {
    public static final ServerConfig INSTANCE = new ServerConfig();
    private ServerConfig() { }

    public static final String BASE_URL = "https://firmware.example";
    public static final String MODULAR_PATH = "/third/mt/modular";

}
