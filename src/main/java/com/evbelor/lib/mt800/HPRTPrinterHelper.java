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
    public static HPRTPrinterHelper INSTANCE = Holder.instance;

    public static int WIDTH = 292;
    private static volatile HPRTPrinterHelper singleton;
    public static final int OUT_HEIGHT = 118;

    public static int A4Mode = 0;

    private ImageConverter imageHelper;
    private PrinterDriver bluetoothOperator;

    private HPRTPrinterHelper() {
    }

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

    private boolean print(Bitmap bitmap) {
        byte[] sendChecked = this.imageHelper.thresholdToBytes(bitmap);
        LogManager.INSTANCE.log("打印图片", "--------------------start-----------------------" + System.currentTimeMillis());
        boolean sendPacket = getOperator().sendPacket(sendChecked, bitmap.getHeight());
        LogManager.INSTANCE.log("打印图片", "---------------------end------------------------");
        return sendPacket;
    }

    private boolean print(Bitmap bitmap, boolean z) {
        byte[] sendChecked = this.imageHelper.thresholdToBytes(bitmap);
        LogManager.INSTANCE.log("打印图片", "--------------------start-----------------------" + System.currentTimeMillis());
        boolean sendChecked2 = getOperator().sendChecked(sendChecked, bitmap.getHeight(), z);
        LogManager.INSTANCE.log("打印图片", "---------------------end------------------------");
        return sendChecked2;
    }

    private boolean clearMileage() {
        return getOperator().isBusy();
    }

    public void attachPrinterStateListener(PrinterStateListener printerStateListener) {
        LogManager.INSTANCE.log("查询打印机状态", "--------------------start-----------------------");
        getOperator().queryPrinterState(printerStateListener);
        LogManager.INSTANCE.log("查询打印机状态", "---------------------end------------------------");
    }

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

    public void init(Context context) {
        this.imageHelper = new ImageConverter(context);
    }

    public void init(Context context, ILog iLog) {
        init(context);
        LogManager.INSTANCE.setLogger(iLog);
        OkHttpUtils.initClient(new OkHttpClient.Builder().connectTimeout(10000, TimeUnit.MILLISECONDS).readTimeout(10000, TimeUnit.MILLISECONDS).build());
    }

    public Bitmap pdfToImage(File file, int i, int i2) {
        return this.imageHelper.decodeFile(file, i, i2);
    }

    public Bitmap pdfToPrintImage(File file, int i) {
        return this.imageHelper.decodeFile(file, i, WIDTH * 8);
    }

    public void preparePrint() {
        getOperator().connect();
    }

    public boolean printBitmap(Bitmap bitmap, int i) {
        return printBitmap(bitmap, bitmap.getHeight(), i, false, true);
    }

    public boolean printBitmap(Bitmap bitmap, int i, int i2) {
        return printBitmap(bitmap, i, i2, false, true);
    }

    public boolean printBitmap(Bitmap bitmap, int i, int i2, boolean z, boolean z2) {
        Bitmap toDithered;
        if (i2 == 1) {
            toDithered = this.imageHelper.toMonochrome(bitmap, Boolean.valueOf(z2));
        } else {
            toDithered = i2 == 2 ? this.imageHelper.toDithered(bitmap, Boolean.valueOf(z2)) : bitmap.copy(Bitmap.Config.RGB_565, z2);
        }
        byte[] sendChecked = this.imageHelper.thresholdToBytes(toDithered);
        LogManager.INSTANCE.log("打印图片", "--------------------start-----------------------" + System.currentTimeMillis());
        boolean sendChecked2 = getOperator().sendChecked(sendChecked, i, z);
        LogManager.INSTANCE.log("打印图片", "---------------------end------------------------");
        toDithered.recycle();
        return sendChecked2;
    }


    public void setA4Mode(int i) {
        A4Mode = i;
    }

    public boolean setDensity(int i) {
        LogManager.INSTANCE.log("设置浓度", "--------------------start-----------------------");
        boolean density = getOperator().setDensity(i);
        LogManager.INSTANCE.log("设置浓度", "---------------------end------------------------");
        return density;
    }

    public boolean setStandbyTime(int i) {
        LogManager.INSTANCE.log("设置待机时间", "--------------------start-----------------------");
        boolean standbyTime = getOperator().setStandbyTime(i);
        LogManager.INSTANCE.log("设置待机时间", "---------------------end------------------------");
        return standbyTime;
    }

    public void updateFirmware(InputStream inputStream, UpdateFirmwareCallback updateFirmwareCallback) {
        getOperator().updateFirmware(inputStream, updateFirmwareCallback);
    }

    private static class Holder {
        private static final HPRTPrinterHelper instance = new HPRTPrinterHelper();
    }
}
