/*
 * Callback that receives the serial number string from querySn.
 */
package com.evbelor.lib.mt800.listener;

public interface SnListener {
    void onSn(String sn);
}
