/*
 * Callback that receives a result code and an effective date string.
 */
package com.evbelor.lib.mt800.listener;

public interface AuthMileageListener {
    void onResult(int code, String effectiveDate);
}
