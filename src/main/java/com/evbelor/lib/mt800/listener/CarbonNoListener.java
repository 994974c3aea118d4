/*
 * Callback that receives a carbon number as a string.
 */
package com.evbelor.lib.mt800.listener;

public interface CarbonNoListener {
    void onCarbon(String carbonNo);
}
