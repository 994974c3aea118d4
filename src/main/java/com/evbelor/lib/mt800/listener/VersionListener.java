/*
 * Callback that receives the version string from queryVersion.
 */
package com.evbelor.lib.mt800.listener;

public interface VersionListener {
    void onVersion(String version);
}
