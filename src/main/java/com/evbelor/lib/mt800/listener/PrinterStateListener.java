/*
 * Callback for printer status, with separate integer values and one combined PrinterStatus object.
 */
package com.evbelor.lib.mt800.listener;

import com.evbelor.lib.mt800.PrinterStatus;

public interface PrinterStateListener {
    void onState(int state);

    void onBattery(int battery);

    void onMode(int mode);

    void onStandbyTime(int time);

    void onDensity(int density);

    void onTemperature(int temperature);

    void onPrinterStatus(PrinterStatus printerStatus);
}
