/*
 * Declares what a USB printer driver offers: opening a given Android UsbDevice, connecting,
 * sending raw commands, reading blocks, printing rasters, changing settings, querying the device
 * and updating firmware. Compared with the Bluetooth interface, it has no busy check,
 * readResponse, authentication or mileage calls. It clears state listeners in one call instead of
 * adding and removing them. Queries deliver their results only through the listener passed in.
 */
package com.evbelor.lib.mt800.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import com.evbelor.lib.mt800.UpdateFirmwareCallback;
import com.evbelor.lib.mt800.listener.CarbonNoListener;
import com.evbelor.lib.mt800.listener.CarbonSurplusListener;
import com.evbelor.lib.mt800.listener.CustomerListener;
import com.evbelor.lib.mt800.listener.NameListener;
import com.evbelor.lib.mt800.listener.PrinterStateListener;
import com.evbelor.lib.mt800.listener.SnListener;
import com.evbelor.lib.mt800.listener.VersionListener;

import java.io.InputStream;

public interface UsbPrinterDriver {
     void connect();

     void disconnect();

     boolean isConnected();
     boolean sendCommand(byte[] command);

     byte[] readBlock(long timeout);

     /**
      * Prints data, a raster of height rows; unlike the Bluetooth sendPacket, this takes the flag
      * that selects the alternate packet encoding.
      */
     boolean sendPacket(byte[] data, int height, boolean alternateFrame);

     void powerOff();

     void clearBuffer();

     void reset();

     /**
      * Removes state listeners in one call, where the Bluetooth interface removes them one at a
      * time.
      */
     void clearStateListener();

     boolean setStandbyTime(int standbyModel);

     boolean setDensity(int density);

     void queryPrinterState(PrinterStateListener listener);

     void queryCarbonNo(CarbonNoListener listener);

     void querySn(SnListener listener);

     void queryName(NameListener listener);

     void queryVersion(VersionListener listener);

     void queryCarbonSurplus(CarbonSurplusListener listener);

     /**
      * Returns void, unlike the Bluetooth version, so the code arrives only through the listener.
      */
     void queryCustomerCode(CustomerListener listener);

     void updateFirmware(final InputStream inputStream, UpdateFirmwareCallback updateFirmwareCallback);

     void cancelUpdate();

     /**
      * The only method that takes an Android Context and a UsbDevice. It reports its outcome as a
      * boolean.
      */
     boolean open(Context context, UsbDevice usbDevice);
}
