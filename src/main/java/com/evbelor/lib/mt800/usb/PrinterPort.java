/*
 * Adapts the UsbPrinterDriver calls of a USB printer port to abstract methods that a subclass
 * implements. Most overriding methods make one call and return its result. queryPrinterState makes
 * two calls: it sets the state listener and then asks for the status. The class keeps no state, so
 * the port, the listeners and the data transfer live in the subclass.
 */
package com.evbelor.lib.mt800.usb;

import com.evbelor.lib.mt800.listener.CarbonNoListener;
import com.evbelor.lib.mt800.listener.CarbonSurplusListener;
import com.evbelor.lib.mt800.listener.CustomerListener;
import com.evbelor.lib.mt800.listener.NameListener;
import com.evbelor.lib.mt800.listener.PrinterStateListener;
import com.evbelor.lib.mt800.listener.SnListener;
import com.evbelor.lib.mt800.listener.VersionListener;
import com.evbelor.lib.mt800.protocol.ByteUtil;

/**
 * Base of a USB printer port: it answers each UsbPrinterDriver call that the helper makes with the
 * implementation method that does that work.
 */
public abstract class PrinterPort implements UsbPrinterDriver {

    /** Header of a command that reads printer keys. */
    public static byte[] GET_KEY_COMMAND = "getkey".getBytes();
    /** Header of a command that sets a printer key. */
    public static byte[] SET_KEY_COMMAND = "setkey".getBytes();

    public abstract void setCarbonNoListener(CarbonNoListener carbonNoListener);

    public abstract void setCarbonSurplusListener(CarbonSurplusListener carbonSurplusListener);

    public abstract void setCustomerListener(CustomerListener customerListener);

    public abstract void setNameListener(NameListener nameListener);

    public abstract void setStateListener(PrinterStateListener listener);

    public abstract void setSnListener(SnListener snListener);

    public abstract void setVersionListener(VersionListener versionListener);

    public abstract boolean writeBytes(byte[] data);

    /**
     * Receives sendPacket's arguments in order, with its alternateFrame flag as altFormat.
     */
    public abstract boolean printImage(byte[] bitmapData, int height, boolean altFormat);

    public abstract byte[] readBytes(long timeout);

    public abstract void clearCancel();

    public abstract void queryStatus();

    public abstract void cancel();

    public abstract void close();

    public abstract boolean isOpen();

    /**
     * Hex text for logs, two uppercase digits a byte; null gives an empty string.
     */
    protected String bytesToHex(byte[] data) {
        return ByteUtil.toHex(data);
    }

    @Override
    public void connect() {
        // Connecting does nothing here beyond clearCancel.
        clearCancel();
    }

    /** The helper calls this right after opening the port, and to clear the buffer. */
    @Override
    public void disconnect() {
        // Disconnecting calls reset, not close; close is reached through cancelUpdate.
        reset();
    }

    @Override
    public boolean isConnected() {
        // Connected means exactly what isOpen reports.
        return isOpen();
    }

    @Override
    public boolean sendCommand(byte[] command) {
        return writeBytes(command);
    }

    @Override
    public byte[] readBlock(long timeout) {
        return readBytes(timeout);
    }

    @Override
    public boolean sendPacket(byte[] data, int height, boolean alternateFrame) {
        return printImage(data, height, alternateFrame);
    }

    @Override
    public void powerOff() {
        // Powering off is mapped onto cancel.
        cancel();
    }

    @Override
    public void clearBuffer() {
        // Clearing the buffer sends the same status query as queryPrinterState but leaves the
        // state listener as it is.
        queryStatus();
    }

    @Override
    public void queryPrinterState(PrinterStateListener listener) {
        // The listener is set before queryStatus, so it is already in place when the status
        // request goes out.
        setStateListener(listener);
        queryStatus();
    }

    @Override
    public void queryCarbonNo(CarbonNoListener listener) {
        // The other query methods only hand the listener over; unlike queryPrinterState, none of
        // them sends a request here.
        setCarbonNoListener(listener);
    }

    @Override
    public void querySn(SnListener listener) {
        setSnListener(listener);
    }

    @Override
    public void queryName(NameListener listener) {
        setNameListener(listener);
    }

    @Override
    public void queryVersion(VersionListener listener) {
        setVersionListener(listener);
    }

    @Override
    public void queryCarbonSurplus(CarbonSurplusListener listener) {
        setCarbonSurplusListener(listener);
    }

    @Override
    public void queryCustomerCode(CustomerListener listener) {
        setCustomerListener(listener);
    }

    @Override
    public void cancelUpdate() {
        close();
    }
}
