/*
 * Gives the same kind of single-instance printer entry point as the Bluetooth helper, but over USB
 * through a UsbPrinterPort that is created on first use. init stores the Context and builds the
 * ImageConverter, and both are needed later: connect passes the stored Context when it opens the
 * device, and the PDF and print methods use the converter. Printing packs a bitmap straight into
 * bytes with one of three converter methods and sends it as one packet, so no separate working
 * bitmap is made or recycled.
 */
package com.evbelor.lib.mt800;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.usb.UsbDevice;

import com.evbelor.lib.mt800.usb.UsbPrinterDriver;
import com.evbelor.lib.mt800.usb.UsbPrinterPort;
import com.evbelor.lib.mt800.exception.CustomerCodeException;
import com.evbelor.lib.mt800.listener.CarbonNoListener;
import com.evbelor.lib.mt800.listener.CarbonSurplusListener;
import com.evbelor.lib.mt800.listener.NameListener;
import com.evbelor.lib.mt800.listener.PrinterStateListener;
import com.evbelor.lib.mt800.listener.SnListener;
import com.evbelor.lib.mt800.listener.VersionListener;
import com.evbelor.lib.mt800.log.ILog;
import com.evbelor.lib.mt800.log.LogManager;

import java.io.File;
import java.io.InputStream;

public class HPRTPrinterUSBHelper {
    public static HPRTPrinterUSBHelper INSTANCE = Holder.instance;

    /**
     * Final here, so pdfToPrintImage always decodes at 292 * 8 = 2336.
     */
    public static final int WIDTH = 292;
    public static final int OUT_HEIGHT = 118;

    private ImageConverter imageConverter;
    private UsbPrinterDriver printerDriver;
    /**
     * Set only by init and read by connect, so init has to run before connect.
     */
    private Context context;

    private HPRTPrinterUSBHelper() {
    }

    /**
     * Creates the UsbPrinterPort on the first call and returns that same driver on every later
     * call.
     */
    private UsbPrinterDriver getDriver() {
        if (printerDriver == null) {
            printerDriver = new UsbPrinterPort();
        }
        return printerDriver;
    }

    /**
     * Mode 1 gives Floyd-Steinberg dithered bytes, mode 2 gives ordered-dither bytes, and any
     * other value gives plain threshold bytes. These mode numbers differ from the Bluetooth
     * helper, where 1 means monochrome and 2 means dithered.
     */
    private boolean printWithMode(Bitmap bitmap, int mode, boolean needStart) {
        byte[] data;
        if (mode==1) {
            data = imageConverter.ditherFloydSteinberg(bitmap);
        } else if (mode==2) {
            data = imageConverter.ditherOrdered(bitmap);
        } else {
            data = imageConverter.thresholdToBytes(bitmap);
        }
        LogManager.INSTANCE.log("打印图片", "--------------------start-----------------------" + System.currentTimeMillis());
        // needStart is false from both public printBitmap overloads, which are the only callers of
        // this private method.
        boolean ret = getDriver().sendPacket(data, bitmap.getHeight(), needStart);
        LogManager.INSTANCE.log("打印图片", "---------------------end------------------------");
        return ret;
    }

    public void attachPrinterStateListener(PrinterStateListener printerStateListener) {
        LogManager.INSTANCE.log("查询打印机状态", "--------------------start-----------------------");
        getDriver().queryPrinterState(printerStateListener);
        LogManager.INSTANCE.log("查询打印机状态", "---------------------end------------------------");
    }

    public void cancelPrint() {
        getDriver().powerOff();
    }

    public void checkState() {
        getDriver().clearBuffer();
    }

    public void clearBuffer() {
        getDriver().disconnect();
    }

    /**
     * Returns the result of open, and on success the driver's disconnect is called right after. No
     * customer code check happens on this path.
     */
    public boolean connect(UsbDevice usbDevice) throws CustomerCodeException {
        boolean opened = getDriver().open(context, usbDevice);
        if (opened) {
            getDriver().disconnect();
        }
        return opened;
    }

    public void detachPrinterStateListener() {
        getDriver().clearStateListener();
    }

    public void disconnect() {
        getDriver().cancelUpdate();
    }

    public void getCarbonNo(CarbonNoListener carbonNoListener) {
        getDriver().queryCarbonNo(carbonNoListener);
    }

    public void getCarbonSurplus(CarbonSurplusListener carbonSurplusListener) {
        getDriver().queryCarbonSurplus(carbonSurplusListener);
    }

    public void getFirmwareVersion(VersionListener versionListener) {
        getDriver().queryVersion(versionListener);
    }

    public void getPrintName(NameListener nameListener) {
        getDriver().queryName(nameListener);
    }

    public void getPrinterNo(SnListener snListener) {
        getDriver().querySn(snListener);
    }

    public void init(Context context) {
        this.context = context;
        this.imageConverter = new ImageConverter(context);
    }

    /**
     * Unlike the Bluetooth helper, this overload only sets the logger and leaves any HTTP client
     * setup alone.
     */
    public void init(Context context, ILog iLog) {
        init(context);
        LogManager.INSTANCE.setLogger(iLog);
    }

    public Bitmap pdfToImage(File file, int page, int width) {
        return imageConverter.decodeFile(file, page, width);
    }

    public Bitmap pdfToPrintImage(File file, int pageNo) {
        return imageConverter.decodeFile(file, pageNo, WIDTH * 8);
    }

    public void preparePrint() {
        getDriver().connect();
    }


    /**
     * Mode 0, so the bitmap is threshold-packed without dithering.
     */
    public boolean printBitmap(Bitmap bitmap) {
        return printWithMode(bitmap,0,false);
    }

    public boolean printBitmap(Bitmap bitmap, int mode) {
        return printWithMode(bitmap,mode, false);
    }

    public boolean setDensity(int density) {
        return getDriver().setDensity(density);
    }

    public boolean setStandbyTime(int minutes) {
        return getDriver().setStandbyTime(minutes);
    }

    public void updateFirmware(InputStream inputStream, UpdateFirmwareCallback updateFirmwareCallback) {
        getDriver().updateFirmware(inputStream, updateFirmwareCallback);
    }

    /**
     * Holds the single instance, built when the static INSTANCE field first reads it.
     */
    private static class Holder {
        private static final HPRTPrinterUSBHelper instance = new HPRTPrinterUSBHelper();
    }
}
