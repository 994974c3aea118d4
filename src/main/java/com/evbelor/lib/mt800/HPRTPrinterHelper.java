/*
 * Gives the app one shared entry point to a Bluetooth printer: each public call forwards to a
 * single PrinterDriver, created on first use, and many calls are wrapped in start and end log
 * lines. Images take a fixed path. A PDF page is decoded to a Bitmap by the ImageConverter,
 * optionally turned monochrome or dithered, packed into bytes by thresholdToBytes and sent with
 * sendChecked. init must run before any PDF or print call, because the converter is only built
 * there. Every caller shares the same driver and converter through the one instance.
 */
package com.evbelor.lib.mt800;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.evbelor.lib.mt800.bluetooth.BluetoothPrinter;
import com.evbelor.lib.mt800.bluetooth.PrinterDriver;
import com.evbelor.lib.mt800.exception.CustomerCodeException;
import com.evbelor.lib.mt800.listener.AuthMileageListener;
import com.evbelor.lib.mt800.listener.CarbonNoListener;
import com.evbelor.lib.mt800.listener.CarbonSurplusListener;
import com.evbelor.lib.mt800.listener.CustomerListener;
import com.evbelor.lib.mt800.listener.NameListener;
import com.evbelor.lib.mt800.listener.PrinterStateListener;
import com.evbelor.lib.mt800.listener.SnListener;
import com.evbelor.lib.mt800.listener.VersionListener;
import com.evbelor.lib.mt800.log.ILog;
import com.evbelor.lib.mt800.log.LogManager;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HPRTPrinterHelper {
    /**
     * Holds the same object that getInstance returns, so either way of reaching the helper gives
     * the one instance.
     */
    public static HPRTPrinterHelper INSTANCE = Holder.instance;

    /**
     * pdfToPrintImage multiplies this by 8, so it decodes at 292 * 8 = 2336. The field is public
     * and not final, so changing it alters every later pdfToPrintImage call.
     */
    public static int WIDTH = 292;
    /**
     * Filled only by getInstance, and only with Holder.instance, so it never holds any other
     * object.
     */
    private static volatile HPRTPrinterHelper singleton;
    public static final int OUT_HEIGHT = 118;

    /**
     * Static, so setA4Mode changes this value for the whole process rather than for one object.
     */
    public static int A4Mode = 0;

    /**
     * Null until init runs, and pdfToImage, pdfToPrintImage, printBitmap and the private print
     * methods use it without a null check.
     */
    private ImageConverter imageHelper;
    private PrinterDriver bluetoothOperator;

    /**
     * Private, so the object built by Holder is the only instance.
     */
    private HPRTPrinterHelper() {
    }

    /**
     * Uses double-checked locking, but the value it stores is already built by Holder, so each
     * call returns the same object as INSTANCE.
     */
    public static HPRTPrinterHelper getInstance() {
        if (singleton == null) {
            synchronized (HPRTPrinterHelper.class) {
                if (singleton == null) {
                    singleton = Holder.instance;
                }
            }
        }
        return singleton;
    }

    /**
     * Builds a BluetoothPrinter on the first call and keeps it, so every later call goes to that
     * same driver object.
     */
    private PrinterDriver getOperator() {
        if (bluetoothOperator == null) {
            bluetoothOperator = new BluetoothPrinter();
        }
        return bluetoothOperator;
    }

    private boolean isConnect() {
        return getOperator().isConnected();
    }

    private void authMileage(int i, AuthMileageListener authMileageListener) {
        getOperator().queryAuthMileage(i, authMileageListener);
    }

    /**
     * Sends plain threshold bytes through sendPacket with the bitmap's own height, skipping the
     * mode conversion that printBitmap applies.
     */
    private boolean print(Bitmap bitmap) {
        byte[] data = this.imageHelper.thresholdToBytes(bitmap);
        LogManager.INSTANCE.log("打印图片", "--------------------start-----------------------" + System.currentTimeMillis());
        boolean result = getOperator().sendPacket(data, bitmap.getHeight());
        LogManager.INSTANCE.log("打印图片", "---------------------end------------------------");
        return result;
    }

    /**
     * Works like the one-argument print but goes through sendChecked and passes alternateFrame on
     * to it.
     */
    private boolean print(Bitmap bitmap, boolean alternateFrame) {
        byte[] data = this.imageHelper.thresholdToBytes(bitmap);
        LogManager.INSTANCE.log("打印图片", "--------------------start-----------------------" + System.currentTimeMillis());
        boolean result = getOperator().sendChecked(data, bitmap.getHeight(), alternateFrame);
        LogManager.INSTANCE.log("打印图片", "---------------------end------------------------");
        return result;
    }

    private boolean isBusy() {
        return getOperator().isBusy();
    }

    /**
     * The printer state comes back through the listener, because this method returns nothing.
     */
    public void attachPrinterStateListener(PrinterStateListener printerStateListener) {
        LogManager.INSTANCE.log("查询打印机状态", "--------------------start-----------------------");
        getOperator().queryPrinterState(printerStateListener);
        LogManager.INSTANCE.log("查询打印机状态", "---------------------end------------------------");
    }

    /**
     * The string goes to the driver's authorizeMileage unchanged, and the outcome is reported only
     * through the listener.
     */
    public void authMileage(String str, AuthMileageListener authMileageListener) {
        getOperator().authorizeMileage(str, authMileageListener);
    }

    public void cancelPrint() {
        getOperator().powerOff();
    }

    public void checkState() {
        getOperator().clearBuffer();
    }

    public void clearBuffer() {
        getOperator().disconnect();
    }

    /**
     * Returns the result of authenticate, called with a null second argument. On success it calls
     * the driver's disconnect and then reads the customer code. If the code check fails, it calls
     * cancelUpdate and throws CustomerCodeException instead of returning.
     */
    public boolean connect(String str) throws CustomerCodeException {
        boolean authenticate = getOperator().authenticate(str, (String) null);
        if (authenticate) {
            getOperator().disconnect();
            // 校验打印机的客户码，不匹配时断开并抛出异常
            String queryCustomerCode = getOperator().queryCustomerCode(new CustomerListener() {
                @Override
                public void onCustomerCode(String str) {
                }
            });
            // The check passes only when the code is non-empty and, lowercased, appears inside the
            // lowercased literal. A code equal to that literal in any letter case passes, while a
            // null or empty result always fails, since TextUtils.isEmpty treats both as empty.
            if (TextUtils.isEmpty(queryCustomerCode) || (!TextUtils.isEmpty(queryCustomerCode) && !"QUDAO".toLowerCase().contains(queryCustomerCode.toLowerCase()))) {
                getOperator().cancelUpdate();
                throw new CustomerCodeException();
            }
        }
        return authenticate;
    }

    public void detachPrinterStateListener() {
        getOperator().reset();
    }

    public void disconnect() {
        getOperator().cancelUpdate();
    }

    public void getCarbonNo(CarbonNoListener carbonNoListener) {
        LogManager.INSTANCE.log("查询碳带型号", "--------------------start-----------------------");
        getOperator().queryCarbonNo(carbonNoListener);
        LogManager.INSTANCE.log("查询碳带型号", "---------------------end------------------------");
    }

    public void getCarbonSurplus(CarbonSurplusListener carbonSurplusListener) {
        LogManager.INSTANCE.log("查询碳带剩余", "--------------------start-----------------------");
        getOperator().queryCarbonSurplus(carbonSurplusListener);
        LogManager.INSTANCE.log("查询碳带剩余", "---------------------end------------------------");
    }

    public void getFirmwareVersion(VersionListener versionListener) {
        LogManager.INSTANCE.log("查询固件", "--------------------start-----------------------");
        getOperator().queryVersion(versionListener);
    }

    public void getPrintName(NameListener nameListener) {
        LogManager.INSTANCE.log("查询设备名称", "--------------------start-----------------------");
        getOperator().queryName(nameListener);
    }

    public void getPrinterNo(SnListener snListener) {
        LogManager.INSTANCE.log("查询设备编号", "--------------------start-----------------------");
        getOperator().querySn(snListener);
        LogManager.INSTANCE.log("查询设备编号", "---------------------end------------------------");
    }

    /**
     * Builds only the converter. Logger and HTTP client setup happen only in the two-argument
     * overload.
     */
    public void init(Context context) {
        this.imageHelper = new ImageConverter(context);
    }

    public void init(Context context, ILog iLog) {
        init(context);
        LogManager.INSTANCE.setLogger(iLog);
        // Sets the OkHttpUtils client to one with connect and read timeouts of 10000 ms each.
        OkHttpUtils.initClient(new OkHttpClient.Builder().connectTimeout(10000, TimeUnit.MILLISECONDS).readTimeout(10000, TimeUnit.MILLISECONDS).build());
    }

    public Bitmap pdfToImage(File file, int page, int width) {
        return this.imageHelper.decodeFile(file, page, width);
    }

    /**
     * Decodes at WIDTH * 8, which is 2336 while WIDTH keeps its starting value of 292.
     */
    public Bitmap pdfToPrintImage(File file, int page) {
        return this.imageHelper.decodeFile(file, page, WIDTH * 8);
    }

    public void preparePrint() {
        getOperator().connect();
    }

    public boolean printBitmap(Bitmap bitmap, int mode) {
        return printBitmap(bitmap, bitmap.getHeight(), mode, false, true);
    }

    /**
     * height goes to the driver exactly as given, so it can differ from the bitmap's real height.
     */
    public boolean printBitmap(Bitmap bitmap, int height, int mode) {
        return printBitmap(bitmap, height, mode, false, true);
    }

    public boolean printBitmap(Bitmap bitmap, int height, int mode, boolean alternateFrame, boolean mutable) {
        Bitmap image;
        // Mode 1 makes the image monochrome and mode 2 dithers it. Any other value, such as 0,
        // keeps the colours as an RGB_565 copy. The chosen image is then threshold-packed in every
        // case.
        if (mode == 1) {
            image = this.imageHelper.toMonochrome(bitmap, mutable);
        } else {
            image = mode == 2 ? this.imageHelper.toDithered(bitmap, mutable) : bitmap.copy(Bitmap.Config.RGB_565, mutable);
        }
        byte[] data = this.imageHelper.thresholdToBytes(image);
        LogManager.INSTANCE.log("打印图片", "--------------------start-----------------------" + System.currentTimeMillis());
        // Sends the caller's height, not image.getHeight().
        boolean result = getOperator().sendChecked(data, height, alternateFrame);
        LogManager.INSTANCE.log("打印图片", "---------------------end------------------------");
        // Frees the working image. For a mode other than 1 or 2 this is the new RGB_565 copy, so
        // the caller's bitmap stays usable.
        image.recycle();
        return result;
    }


    public void setA4Mode(int a4Mode) {
        A4Mode = a4Mode;
    }

    /**
     * The density value goes to the driver without a range check, and the boolean returned is the
     * driver's answer.
     */
    public boolean setDensity(int density) {
        LogManager.INSTANCE.log("设置浓度", "--------------------start-----------------------");
        boolean result = getOperator().setDensity(density);
        LogManager.INSTANCE.log("设置浓度", "---------------------end------------------------");
        return result;
    }

    public boolean setStandbyTime(int minutes) {
        LogManager.INSTANCE.log("设置待机时间", "--------------------start-----------------------");
        boolean result = getOperator().setStandbyTime(minutes);
        LogManager.INSTANCE.log("设置待机时间", "---------------------end------------------------");
        return result;
    }

    /**
     * The stream goes to the driver as it is, and progress and outcome are reported only through
     * the callback.
     */
    public void updateFirmware(InputStream inputStream, UpdateFirmwareCallback updateFirmwareCallback) {
        getOperator().updateFirmware(inputStream, updateFirmwareCallback);
    }

    /**
     * Holds the single instance. It is created when HPRTPrinterHelper's static INSTANCE field is
     * initialised, because that field reads Holder.instance.
     */
    private static class Holder {
        private static final HPRTPrinterHelper instance = new HPRTPrinterHelper();
    }
}
