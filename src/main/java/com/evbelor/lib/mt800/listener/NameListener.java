/*
 * Callback that receives the device name from queryName.
 */
package com.evbelor.lib.mt800.listener;

public interface NameListener {
    void onName(String name);
}
