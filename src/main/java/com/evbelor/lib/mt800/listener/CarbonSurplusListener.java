/*
 * Callback that receives an integer surplus from queryCarbonSurplus.
 */
package com.evbelor.lib.mt800.listener;

public interface CarbonSurplusListener {
    void onSurplus(int surplus);
}
