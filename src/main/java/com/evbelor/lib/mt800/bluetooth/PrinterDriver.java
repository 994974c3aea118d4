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

/**
 * Contract for the printer connection: raw send and read calls plus queries that report through
 * listener callbacks.
 */
public interface PrinterDriver {
     void connect();
     void disconnect();
     boolean isConnected();
     boolean isBusy();
     boolean sendCommand(byte[] command);
     byte[] readResponse();
     /**
      * The timeout bounds how long one block read may wait.
      */
     byte[] readBlock(long timeout);
     /**
      * Sends only the first len bytes of command, so len must not exceed command.length.
      */
     boolean sendPacket(byte[] command, int len);
     /**
      * The boolean result reports whether the send succeeded; checkStatus selects whether printer
      * status is checked as part of it.
      */
     boolean sendChecked(byte[] command, int timeout, boolean checkStatus);
     void powerOff();
     void clearBuffer();
     void reset();
     boolean setStandbyTime(int standbyModel);
     boolean setDensity(int density);
     void queryPrinterState(PrinterStateListener listener);
     void queryCarbonNo(CarbonNoListener listener);
     void querySn(SnListener listener);
     void queryName(NameListener listener);
     void queryAuthMileage(final int timeout, final AuthMileageListener listener);
     void queryVersion(VersionListener listener);
     void queryCarbonSurplus(CarbonSurplusListener listener);
     /**
      * Both returns a String and takes a listener, unlike the other query methods, which are void.
      */
     String queryCustomerCode(CustomerListener listener);
     boolean authenticate(String sn, String customerCode);
     void authorizeMileage(final String content, final AuthMileageListener listener);
     void updateFirmware(final InputStream inputStream, UpdateFirmwareCallback updateFirmwareCallback);
     void cancelUpdate();
     void setDeviceName(String deviceName);
     void addPrinterStateListener(PrinterStateListener listener);
     void removePrinterStateListener(PrinterStateListener listener);
}
