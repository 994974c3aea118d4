package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for FastBle's BleManager (com.clj.fastble, not served here), with the members the app
 * calls. There is no radio: the devices in range are the Peripherals that a run or test adds. A
 * scan reports them, connect opens an Android BluetoothGatt to the device's address and hands the
 * device the frames written to it, and what the device answers reaches the notify callback.
 */
public class BleManager {

    /** A device in range. */
    public interface Peripheral {
        BleDevice getDevice();

        /** Called when a gatt is opened to the device, so that it can offer its services. */
        void attach(BluetoothGatt gatt);

        /** The device's answer to a written frame, or null for none. */
        byte[] answer(byte[] frame);
    }

    private static final BleManager INSTANCE = new BleManager();

    private final Map<String, Peripheral> peripherals = new LinkedHashMap<>();
    private final Map<String, BluetoothGatt> gatts = new LinkedHashMap<>();
    private final Map<String, BleNotifyCallback> notifyCallbacks = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Application context;
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private Runnable scanEnd;

    public static BleManager getInstance() {
        return INSTANCE;
    }

    public void addPeripheral(Peripheral peripheral) {
        peripherals.put(peripheral.getDevice().getMac(), peripheral);
    }

    public void removePeripheral(String mac) {
        peripherals.remove(mac);
    }

    public void init(Application application) {
        context = application;
    }

    /**
     * The flag is ignored here; FastBle's enableLog switches its logging.
     */
    public BleManager enableLog(boolean enable) {
        return this;
    }

    /**
     * Both values are ignored here, while FastBle uses them to retry a failed connect.
     */
    public BleManager setReConnectCount(int count, long interval) {
        return this;
    }

    /**
     * The time-out is ignored here; FastBle applies it to its operations.
     */
    public BleManager setOperateTimeout(long timeout) {
        return this;
    }

    public void initScanRule(BleScanRuleConfig config) {
        scanRule = config;
    }

    /** Reports every device in range, then ends the scan after the rule's time-out. */
    public void scan(final BleScanCallback callback) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        boolean on = adapter != null && adapter.isEnabled();
        callback.onScanStarted(on);
        if (!on) {
            return;
        }
        final List<BleDevice> found = new ArrayList<>();
        for (Peripheral peripheral : peripherals.values()) {
            found.add(peripheral.getDevice());
            callback.onLeScan(peripheral.getDevice());
            callback.onScanning(peripheral.getDevice());
        }
        scanEnd = () -> callback.onScanFinished(found);
        main.postDelayed(scanEnd, scanRule.getScanTimeOut());
    }

    public void cancelScan() {
        if (scanEnd != null) {
            main.removeCallbacks(scanEnd);
            scanEnd.run();
            scanEnd = null;
        }
    }

    public BluetoothGatt connect(final String mac, final BleGattCallback callback) {
        callback.onStartConnect();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        final Peripheral peripheral = peripherals.get(mac);
        if (adapter == null || !adapter.isEnabled() || peripheral == null) {
            callback.onConnectFail(new BleDevice(null, mac), new BleException(peripheral == null
                    ? "device not in range" : "Bluetooth is off"));
            return null;
        }
        BluetoothGatt gatt = adapter.getRemoteDevice(mac).connectGatt(context, false, new BluetoothGattCallback() {
            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                final byte[] reply = peripheral.answer(characteristic.getValue());
                final BleNotifyCallback notify = notifyCallbacks.get(mac);
                if (reply != null && notify != null) {
                    main.post(() -> notify.onCharacteristicChanged(reply));
                }
            }
        });
        peripheral.attach(gatt);
        gatts.put(mac, gatt);
        callback.onConnectSuccess(peripheral.getDevice(), gatt, BluetoothProfile.STATE_CONNECTED);
        return gatt;
    }

    public void notify(BleDevice device, String uuidService, String uuidCharacteristic, BleNotifyCallback callback) {
        BluetoothGatt gatt = gatts.get(device.getMac());
        if (gatt == null || gatt.getService(java.util.UUID.fromString(uuidService)) == null) {
            callback.onNotifyFailure(new BleException("no such characteristic"));
            return;
        }
        notifyCallbacks.put(device.getMac(), callback);
        callback.onNotifySuccess();
    }

    public void disconnect(BleDevice device) {
        BluetoothGatt gatt = gatts.remove(device.getMac());
        notifyCallbacks.remove(device.getMac());
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
        }
    }
}
