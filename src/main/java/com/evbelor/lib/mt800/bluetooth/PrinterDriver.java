/*
 * Declares what a Bluetooth printer driver offers: connecting, sending raw commands and reading
 * replies, printing rasters, changing settings, querying the device, authenticating, authorizing
 * mileage and updating firmware. Most query methods return void and take a listener, so their
 * results can only come back through that callback. State changes can also be watched through
 * listeners registered with addPrinterStateListener.
 */
package com.evbelor.lib.mt800.bluetooth;

import com.evbelor.lib.mt800.UpdateFirmwareCallback;
import com.evbelor.lib.mt800.listener.AuthMileageListener;
import com.evbelor.lib.mt800.listener.CarbonNoListener;
import com.evbelor.lib.mt800.listener.CarbonSurplusListener;
import com.evbelor.lib.mt800.listener.CustomerListener;
import com.evbelor.lib.mt800.listener.NameListener;
import com.evbelor.lib.mt800.listener.PrinterStateListener;
import com.evbelor.lib.mt800.listener.SnListener;
import com.evbelor.lib.mt800.listener.VersionListener;

import java.io.InputStream;

public interface PrinterDriver {
     void connect();
     void disconnect();
     boolean isConnected();
     boolean isBusy();
     boolean sendCommand(byte[] command);
     byte[] readResponse();
     /**
      * Takes a timeout, unlike readResponse, which takes no arguments.
      */
     byte[] readBlock(long timeout);
     /**
      * Prints data, a raster of height rows.
      */
     boolean sendPacket(byte[] data, int height);
     /**
      * Prints data, a raster of height rows; alternateFrame selects the alternate packet encoding.
      * The result reports whether the print succeeded.
      */
     boolean sendChecked(byte[] data, int height, boolean alternateFrame);
     void powerOff();
     void clearBuffer();
     void reset();
     boolean setStandbyTime(int standbyModel);
     boolean setDensity(int density);
     void queryPrinterState(PrinterStateListener listener);
     void queryCarbonNo(CarbonNoListener listener);
     void querySn(SnListener listener);
     void queryName(NameListener listener);
     void queryAuthMileage(final int mileage, final AuthMileageListener listener);
     void queryVersion(VersionListener listener);
     void queryCarbonSurplus(CarbonSurplusListener listener);
     /**
      * The only query that both returns a String and takes a listener, so a caller may get the
      * code either way.
      */
     String queryCustomerCode(CustomerListener listener);
     boolean authenticate(String sn, String customerCode);
     /**
      * Uses the same AuthMileageListener as queryAuthMileage, so both report a result code and an
      * effective date.
      */
     void authorizeMileage(final String content, final AuthMileageListener listener);
     void updateFirmware(final InputStream inputStream, UpdateFirmwareCallback updateFirmwareCallback);
     void cancelUpdate();
     void setDeviceName(String deviceName);
     /**
      * Pass the same instance to removePrinterStateListener to stop its callbacks.
      */
     void addPrinterStateListener(PrinterStateListener listener);
     void removePrinterStateListener(PrinterStateListener listener);
}
