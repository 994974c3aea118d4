/*
 * Adapts the PrinterDriver calls of a Bluetooth printer to abstract methods that a subclass
 * implements. Each overriding method here makes one call and returns that call's result when there
 * is one. The class keeps no state, so the connection, the listeners and the data handling all
 * live in the subclass. Arguments pass on by position rather than by name: authenticate, for
 * example, hands its serial number and customer code to connectDevice as macAddress and name.
 */
package com.evbelor.lib.mt800.bluetooth;

import com.evbelor.lib.mt800.listener.AuthMileageListener;
import com.evbelor.lib.mt800.listener.CarbonNoListener;
import com.evbelor.lib.mt800.listener.CarbonSurplusListener;
import com.evbelor.lib.mt800.listener.NameListener;
import com.evbelor.lib.mt800.listener.PrinterStateListener;
import com.evbelor.lib.mt800.listener.SnListener;
import com.evbelor.lib.mt800.listener.VersionListener;
import com.evbelor.lib.mt800.protocol.ByteUtil;

/**
 * Base of a Bluetooth printer connection: it answers each PrinterDriver call that the helper makes
 * with the implementation method that does that work.
 */
public abstract class PrinterConnection implements PrinterDriver {

    /** Header of a frame that sets a printer key (density, standby time, name). */
    protected static final byte[] FRAME_TYPE_A = "setkey".getBytes();
    /** Header of a frame that reads printer keys and state. */
    protected static final byte[] FRAME_TYPE_B = "getkey".getBytes();

    public abstract void pollDevice();

    public abstract void setMileage(int kmValue, AuthMileageListener callback);

    public abstract void setCarbonNoListener(CarbonNoListener callback);

    public abstract void setCarbonSurplusListener(CarbonSurplusListener callback);

    public abstract void requestName(NameListener callback);

    public abstract void setStateListener(PrinterStateListener callback);

    public abstract void setSnListener(SnListener callback);

    public abstract void setVersionListener(VersionListener callback);

    public abstract void setPrinterName(String name);

    public abstract void requestMileageAuth(String authValue, AuthMileageListener callback);

    public abstract boolean writeData(byte[] data);

    /**
     * Receives authenticate's serial number as macAddress and its customer code as name; the
     * boolean it returns is what authenticate reports.
     */
    public abstract boolean connectDevice(String macAddress, String name);

    public abstract boolean printData(byte[] rasterData, int height);

    public abstract boolean printDataExt(byte[] rasterData, int height, boolean alternate);

    public abstract void attachStateListener(PrinterStateListener listener);

    public abstract byte[] readData(long timeoutMs);

    public abstract void resetCancel();

    public abstract void registerStateListener(PrinterStateListener listener);

    public abstract void clearStateListener();

    public abstract void sendKeepAlive();

    public abstract void cancelPrint();

    /**
     * isBusy returns this result as it is, so true here means busy to users of the driver.
     */
    public abstract boolean probePrinter();

    public abstract byte[] readStatusFrame();

    /**
     * Hex text of data, two uppercase digits a byte with no separators: {0x0A, 0xFF} gives "0AFF",
     * and null gives an empty string.
     */
    protected String formatBytes(byte[] data) {
        return ByteUtil.toHex(data);
    }

    @Override
    public void connect() {
        // Connecting does nothing here beyond resetCancel, and it takes no address.
        resetCancel();
    }

    @Override
    public boolean authenticate(String sn, String customerCode) {
        return connectDevice(sn, customerCode);
    }

    @Override
    public boolean isBusy() {
        return probePrinter();
    }

    @Override
    public boolean sendCommand(byte[] command) {
        return writeData(command);
    }

    @Override
    public byte[] readResponse() {
        return readStatusFrame();
    }

    @Override
    public byte[] readBlock(long timeout) {
        return readData(timeout);
    }

    @Override
    public boolean sendPacket(byte[] data, int height) {
        return printData(data, height);
    }

    @Override
    public boolean sendChecked(byte[] data, int height, boolean alternateFrame) {
        // alternateFrame reaches printDataExt unchanged as alternate; sendPacket makes the same
        // kind of call through printData, without the flag.
        return printDataExt(data, height, alternateFrame);
    }

    @Override
    public void powerOff() {
        // Powering off is mapped onto cancelPrint.
        cancelPrint();
    }

    @Override
    public void clearBuffer() {
        // Clearing the buffer is mapped onto sendKeepAlive.
        sendKeepAlive();
    }

    @Override
    public void reset() {
        // Resetting is mapped onto clearStateListener.
        clearStateListener();
    }

    @Override
    public void queryPrinterState(PrinterStateListener listener) {
        // The query methods return nothing, so any answer reaches the caller only through the
        // listener that is handed over.
        registerStateListener(listener);
    }

    @Override
    public void queryCarbonNo(CarbonNoListener listener) {
        setCarbonNoListener(listener);
    }

    @Override
    public void querySn(SnListener listener) {
        setSnListener(listener);
    }

    @Override
    public void queryName(NameListener listener) {
        requestName(listener);
    }

    @Override
    public void queryAuthMileage(int mileage, AuthMileageListener listener) {
        // mileage goes to setMileage as its kmValue, together with the listener.
        setMileage(mileage, listener);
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
    public void authorizeMileage(String content, AuthMileageListener listener) {
        // content goes to requestMileageAuth as its authValue.
        requestMileageAuth(content, listener);
    }

    @Override
    public void cancelUpdate() {
        // Cancelling an update calls disconnect rather than cancelPrint.
        disconnect();
    }

    @Override
    public void setDeviceName(String deviceName) {
        setPrinterName(deviceName);
    }

    @Override
    public void addPrinterStateListener(PrinterStateListener listener) {
        attachStateListener(listener);
    }

    @Override
    public void removePrinterStateListener(PrinterStateListener listener) {
        clearStateListener();
    }
}
