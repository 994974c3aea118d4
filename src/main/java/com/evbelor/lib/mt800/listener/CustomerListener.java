/*
 * Callback that receives the customer code from queryCustomerCode.
 */
package com.evbelor.lib.mt800.listener;

public interface CustomerListener {
    void onCustomerCode(String customerCode);
}
