/*
 * Listener that is handed a new integer state through onChange.
 */
package com.evbelor.lib.mt800;

public interface StateCallback {
    void onChange(int state);
}
