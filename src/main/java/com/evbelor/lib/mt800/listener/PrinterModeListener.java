/*
 * Callback that receives a single integer mode value.
 */
package com.evbelor.lib.mt800.listener;

public interface PrinterModeListener {
    void onMode(int mode);
}
