/*
 * Listener for firmware updates, receiving a progress percentage or a failure signal.
 */
package com.evbelor.lib.mt800;

public interface UpdateFirmwareCallback {
    void failure();
    void onProgress(int percent);
}
