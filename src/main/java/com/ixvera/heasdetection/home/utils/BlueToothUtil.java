/*
 * Wraps the FastBle BleManager as a lazily created shared object that scans for BLE devices,
 * connects by MAC address, subscribes to one characteristic and writes framed commands to it. A
 * successful connection stores the device, its GATT and the matched characteristic. The send
 * methods need the GATT and the characteristic, and build each frame with getDataFromType, which
 * appends a low-byte-first CRC16. Replies arrive on the notification callback and go to whichever
 * OnDataChangeListener was registered last, so callers sharing this object replace each other's
 * listener. Helpers decode reply bytes into position numbers, a device number string or hex
 * slices, and resetData rolls the database back and posts PositionResetEvent.
 */
package com.ixvera.heasdetection.home.utils;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.ixvera.heasdetection.base.database.bean.CheckDemo;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DemoDao;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.home.app.HomeApplication;
import com.ixvera.heasdetection.home.event.PositionResetEvent;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.utils.HexUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BlueToothUtil {
    /**
     * Compared with UUID.toString() during connection, which gives lowercase text, so this value
     * must stay lowercase to match; it is public and not final, so other code can change which
     * characteristic is picked before connecting.
     */
    public static String DATA_CHARACTERISTIC_UUID = "0000ffe1-0000-1000-8000-00805f9b34fb";
    private BluetoothAdapter mBluetoothAdapter;
    private static BlueToothUtil instance;
    /**
     * Receives every notification payload; setOnDataChangeListener replaces it, and so does any
     * send call given a non-null listener, so only the last registered listener sees replies.
     */
    private OnDataChangeListener mChangeListener;
    /**
     * Set on a successful connection and cleared by disconnect, which only acts while this is
     * non-null.
     */
    private BleDevice mConnectDevice;
    /**
     * mGatt and targetChara are both set inside onConnectSuccess; the three sendMessageData
     * overloads write nothing until both are non-null.
     */
    private BluetoothGatt mGatt;
    private BluetoothGattCharacteristic targetChara;

    /**
     * Double-checked lazy creation of the shared object; the constructor is public, so only
     * callers that go through getInstance share this copy.
     */
    public static BlueToothUtil getInstance() {
        if (instance == null) {
            synchronized (BlueToothUtil.class) {
                if (instance == null) {
                    instance = new BlueToothUtil();
                }
            }
        }
        return instance;
    }


    /**
     * Initialises BleManager with the application instance, so HomeApplication.instance must be
     * set before the first call. A failed connection is retried once after 5000 ms, each operation
     * times out after 5000 ms, and scans stop by themselves after 10000 ms.
     */
    public BlueToothUtil() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        BleManager.getInstance().init(HomeApplication.instance);
        BleManager.getInstance().enableLog(true)
                .setReConnectCount(1, 5000)
                .setOperateTimeout(5000);
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setScanTimeOut(10000)
                .build();
        BleManager.getInstance().initScanRule(scanRuleConfig);
    }

    /**
     * Reports only whether the adapter is switched on, not whether a device is connected; returns
     * false when the phone has no Bluetooth adapter.
     */
    public boolean isConnect() {
        if (mBluetoothAdapter != null) {
            return mBluetoothAdapter.isEnabled();
        }
        return false;
    }

    /**
     * Asks the user to turn Bluetooth on; the answer comes back to the activity's onActivityResult
     * with request code 100.
     */
    public void openBluetooth(Activity activity) {
        Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        discoverableIntent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 20);
        activity.startActivityForResult(discoverableIntent, 100);
    }


    public void closeBluetooth() {
        mBluetoothAdapter.disable();
    }

    /**
     * Starts a scan bounded by the 10 s scan rule and hands each device that FastBle reports while
     * scanning to the listener; the listener may be null, and the final result list is only
     * logged.
     */
    public void searchDevices(OnSearchListener listener) {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {

            }

            @Override
            public void onLeScan(BleDevice bleDevice) {

            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                if (listener != null) {
                    listener.onSearch(bleDevice);
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                Log.e("api2", "onScanFinished");
            }
        });
    }

    /**
     * Ends a scan started by searchDevices before its timeout.
     */
    public void stopSearchDevices() {
        BleManager.getInstance().cancelScan();
    }

    /**
     * Connects by MAC address; the listener must be non-null because every callback uses it
     * without a check. Results arrive asynchronously: connectStatus comes first, then notifyStatus
     * once for each characteristic that matches the data UUID.
     */
    public void connectGatt(String mac, OnConnectListener listener) {
        Log.e("api2", "connect mac: " + mac);
        BleManager.getInstance().connect(mac, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                Log.e("api2", "开始进行连接");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                Log.e("api2", "连接不成功");
                listener.connectStatus(false);
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                Log.e("api2", "连接成功并发现服务");
                // connectStatus(true) fires before the services are searched, so a caller can see
                // success even when no matching characteristic exists and notifyStatus never
                // follows.
                listener.connectStatus(true);
                mConnectDevice = bleDevice;
                mGatt = gatt;
                //得到服务，连接服务
                if (null != mConnectDevice) {
                    //得到BluetoothGattServices
                    List<BluetoothGattService> gattServices = gatt.getServices();
                    //循环获取所有的BluetoothGattService
                    for (int j = 0; j < gattServices.size(); j++) {
                        BluetoothGattService bluetoothGattService = gattServices.get(j);
                        //得到服务UUID
                        String uuid_service = bluetoothGattService.getUuid().toString();
                        //得到characteristics
                        List<BluetoothGattCharacteristic> gattCharacteristics = bluetoothGattService.getCharacteristics();
                        //循环获取所有的BluetoothGattCharacteristic
                        for (int k = 0; k < gattCharacteristics.size(); k++) {
                            BluetoothGattCharacteristic mCharacteristic = gattCharacteristics.get(k);
                            String uuid_chara = mCharacteristic.getUuid().toString();
                            //只连接指定UUID的特征值
                            if (TextUtils.equals(DATA_CHARACTERISTIC_UUID, uuid_chara)) {
                                // Every service is searched; if more than one carries the data
                                // UUID, targetChara ends up as the last match and a subscription
                                // is made for each one.
                                targetChara = mCharacteristic;
                                notifyData(mConnectDevice, uuid_service, uuid_chara, new BleNotifyCallback() {
                                    @Override
                                    public void onNotifySuccess() {
                                        Log.e("api2", "连接服务成功");
                                        listener.notifyStatus(true);
                                    }

                                    @Override
                                    public void onNotifyFailure(BleException exception) {
                                        listener.notifyStatus(false);
                                    }

                                    @Override
                                    public void onCharacteristicChanged(byte[] data) {
                                        // Each notification goes to whatever mChangeListener holds
                                        // when it arrives, so a listener set after connecting
                                        // still receives it.
                                        Log.e("api2", "获得数据：" + HexUtil.formatHexString(data));
                                        if (null != mChangeListener) {
                                            mChangeListener.onChanged(data);
                                        }
                                    }
                                });
                            }
                        }
                    }
                }
            }

            // Only logs the disconnect; the stored device, GATT and characteristic are left
            // unchanged here.
            @Override
            public void onDisConnected(boolean isActiveDisconnect, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                Log.e("api2", "连接断开");
            }
        });
    }

    /**
     * Subscribes through BleManager to notifications on the given service and characteristic;
     * onConnectSuccess passes the matched pair and its own callback.
     */
    public void notifyData(BleDevice mConnectDevice, String uuid_service, String uuid_chara1, BleNotifyCallback callback) {
        BleManager.getInstance().notify(
                mConnectDevice,
                uuid_service,
                uuid_chara1,
                callback);
    }


    /**
     * Writes the frame from getDataFromType(type, device_port) straight to the stored GATT, and
     * does nothing when there is no connection or no data characteristic was found. A null
     * listener keeps the previous one. Any reply arrives later through the notification callback
     * rather than as a return value, and the write result is only logged.
     */
    public void sendMessageData(int type, int device_port, OnDataChangeListener listener) {
        if (null != mGatt) {
            if (targetChara != null) {
                if (listener != null) {
                    mChangeListener = listener;
                }
                byte[] sendBytes = getDataFromType(type, device_port);

                targetChara.setValue(sendBytes);

                boolean isSuccess = mGatt.writeCharacteristic(targetChara);

                Log.e("api2", HexUtil.formatHexString(sendBytes) + "  发送消息： " + isSuccess);
            }
        }
    }

    /**
     * Same as the two-argument form, except that for type 0 the frame's last byte before the CRC
     * is len.
     */
    public void sendMessageData(int type, int device_port, int len, OnDataChangeListener listener) {
        if (null != mGatt) {
            if (targetChara != null) {
                if (listener != null) {
                    mChangeListener = listener;
                }
                byte[] sendBytes = getDataFromType(type, device_port, len);

                targetChara.setValue(sendBytes);

                boolean isSuccess = mGatt.writeCharacteristic(targetChara);

                Log.e("api2", HexUtil.formatHexString(sendBytes) + "  发送消息： " + isSuccess);
            }
        }
    }

    /**
     * Sends bytes built by the caller with a CRC appended, so a 6-byte payload goes out as 8
     * bytes.
     */
    public void sendMessageData(byte[] bytes, OnDataChangeListener listener) {
        if (null != mGatt) {
            if (targetChara != null) {
                if (listener != null) {
                    mChangeListener = listener;
                }
                byte[] sendBytes = getDataFromType(bytes);

                targetChara.setValue(sendBytes);

                boolean isSuccess = mGatt.writeCharacteristic(targetChara);

                Log.e("api2", HexUtil.formatHexString(sendBytes) + "  发送消息： " + isSuccess);
            }
        }
    }


    /**
     * Replaces the receiver of notification data; passing null stops the forwarding.
     */
    public void setOnDataChangeListener(OnDataChangeListener listener) {
        this.mChangeListener = listener;
    }

    /**
     * 断开与蓝牙设备的连接
     */
    public void disconnect() {
        // Acts only while a device is stored; it also clears the user info held by AccountManger.
        if (mConnectDevice != null) {
            BleManager.getInstance().disconnect(mConnectDevice);
            mConnectDevice = null;
            AccountManger.getInstance().clearUserInfo();
        }
    }

    /**
     * 得到发送给设备的类型
     *
     * @param Type       消息类型
     * @param deviceType 设备类型
     * @return 返回类型为byte数组
     */
    public byte[] getDataFromType(int Type, int deviceType) {
        // Frames are 6 bytes before the CRC: a first byte chosen by Type (0 gives 0x01, 1 gives
        // 0x02, 2 gives 0x03), then 0x03, 0x00, the low 8 bits of deviceType, 0x00, 0x01. Example:
        // Type 1 with deviceType 5 gives 02 03 00 05 00 01 plus two CRC bytes, 8 bytes in all.
        byte[] data = new byte[6];
        switch (Type) {
            case 0:
                data[0] = 0x01;
                data[1] = 0x03;
                data[2] = 0x00;
                // The cast keeps only the low 8 bits, so 258 becomes 0x02.
                data[3] = (byte) deviceType;
                data[4] = 0x00;
                data[5] = 0x01;
                return getCRC(data);
            case 1:
                data[0] = 0x02;
                data[1] = 0x03;
                data[2] = 0x00;
                data[3] = (byte) deviceType;
                data[4] = 0x00;
                data[5] = 0x01;
                return getCRC(data);
            case 2:
                data[0] = 0x03;
                data[1] = 0x03;
                data[2] = 0x00;
                data[3] = (byte) deviceType;
                data[4] = 0x00;
                data[5] = 0x01;
                return getCRC(data);
            // Any other Type sends six zero bytes plus their CRC.
            default:
                return getCRC(data);
        }
    }

    /**
     * 得到发送给设备的类型
     *
     * @param Type        消息类型
     * @param deviceType  设备类型
     * @param data_length 数据长度
     * @return 返回类型为byte数组
     */
    public byte[] getDataFromType(int Type, int deviceType, int data_length) {
        // Same as the two-argument form except that type 0 puts the low 8 bits of data_length in
        // the last byte, while types 1 and 2 still use 0x01. Example: Type 0, port 2, length 4
        // gives 01 03 00 02 00 04 before the CRC.
        byte[] data = new byte[6];
        switch (Type) {
            case 0:
                data[0] = 0x01;
                data[1] = 0x03;
                data[2] = 0x00;
                data[3] = (byte) deviceType;
                data[4] = 0x00;
                data[5] = (byte) data_length;
                return getCRC(data);
            case 1:
                data[0] = 0x02;
                data[1] = 0x03;
                data[2] = 0x00;
                data[3] = (byte) deviceType;
                data[4] = 0x00;
                data[5] = 0x01;
                return getCRC(data);
            case 2:
                data[0] = 0x03;
                data[1] = 0x03;
                data[2] = 0x00;
                data[3] = (byte) deviceType;
                data[4] = 0x00;
                data[5] = 0x01;
                return getCRC(data);
            default:
                return getCRC(data);
        }
    }


    /**
     * 给传入的byte字节添加crc
     *
     * @return 返回添加过crc的字节
     */
    public byte[] getDataFromType(byte[] data) {
        // Adds nothing but the CRC, so the result is always two bytes longer than the input.
        return getCRC(data);
    }

    /**
     * 计算CRC16并追加到数据末尾
     */
    public byte[] getCRC(byte[] bData) {
        // Bitwise CRC16 in reflected form: start at 0xFFFF, XOR in each byte unsigned, then for
        // each bit shift right and XOR the polynomial whenever the bit shifted out was 1. The
        // value only shifts right and XORs 16-bit terms, so it never exceeds 0xFFFF.
        int CRC = 0x0000ffff;
        int POLYNOMIAL = 0x0000a001;

        int i, j;
        for (i = 0; i < bData.length; i++) {
            // Masking with 0xff stops a negative byte such as (byte) 0x80 from sign-extending into
            // the high bits.
            CRC ^= ((int) bData[i] & 0x000000ff);
            for (j = 0; j < 8; j++) {
                if ((CRC & 0x00000001) != 0) {
                    CRC >>= 1;
                    CRC ^= POLYNOMIAL;
                } else {
                    CRC >>= 1;
                }
            }
        }
        // toHexString drops leading zeros, so padding to four digits keeps the CRC at exactly two
        // bytes; for example 0x3f becomes 003f rather than 3f.
        String str_crc = Integer.toHexString(CRC);
        while (str_crc.length() < 4) {
            str_crc = "0" + str_crc;
        }
        return addCRCByte(bData, str_crc);
    }

    /**
     * 给byte添加CRC字节（低位在前）
     */
    public byte[] addCRCByte(byte[] bData, String strcrc) {
        // Copies the data and then appends the parsed CRC bytes in reverse order, low byte first:
        // 1b0a parses to 1b 0a and is appended as 0a 1b.
        byte[] newByte = new byte[bData.length + 2];
        byte[] CRC = HexUtil.hexStringToBytes(strcrc);
        for (int i = 0; i < bData.length; i++) {
            newByte[i] = bData[i];
        }
        for (int i = 0; i < CRC.length; i++) {
            newByte[bData.length + i] = CRC[CRC.length - i - 1];
        }
        return newByte;
    }

    /**
     * 得到孔位位置
     */
    public List<Integer> getOnePositionList(byte[] bytes) {

        // Needs bytes[3] and bytes[4]; a reply shorter than 5 bytes gives an empty list.
        if (bytes.length < 5) {
            return new ArrayList<>();
        }
        // toBinaryString drops leading zeros, so a loop only runs up to the highest set bit. Each
        // byte is read unsigned, so it gives at most 8 digits.
        String current_status_low = Integer.toBinaryString(bytes[4] & 0xFF);
        String current_status_high = Integer.toBinaryString(bytes[3] & 0xFF);
        char[] low_array = current_status_low.toCharArray();
        char[] high_array = current_status_high.toCharArray();
        List<Integer> position_list = new ArrayList<>();
        //低8位
        int low_length = low_array.length;
        // Walks the binary text from its rightmost character, so i is the bit number and bits 0 to
        // 7 of bytes[4] map to positions 1 to 8. Example: bytes[4] = 0x05 gives 101, which yields
        // positions 1 and 3.
        for (int i = 0; i < low_length; i++) {
            if (TextUtils.equals("1", String.valueOf(low_array[low_length - i - 1]))) {
                position_list.add(i + 1);
            }
        }
        //高8位
        int high_length = high_array.length;
        for (int i = 0; i < high_length; i++) {
            if (TextUtils.equals("1", String.valueOf(high_array[high_length - i - 1]))) {
                position_list.add(i + 7);
            }
        }

        // The list holds the low-byte positions in ascending order, followed by the high-byte
        // ones.
        return position_list;
    }


    /**
     * 得到deviceNO
     */
    public String getDeviceNo(byte[] bytes) {
        // Needs at least 9 bytes (indexes 3 to 8) and returns an empty string otherwise. Java
        // bytes are signed, and the parseInt round trip only widens each one to an int.
        if (bytes.length > 8) {
            StringBuffer stringBuffer = new StringBuffer();
            int A = Integer.parseInt(bytes[3] + "");
            int SN = Integer.parseInt(bytes[4] + "");
            int T = Integer.parseInt(bytes[5] + "");
            int year = Integer.parseInt(bytes[6] + "");
            int month = Integer.parseInt(bytes[7] + "");
            int day = Integer.parseInt(bytes[8] + "");

            // bytes[3] and bytes[5] are written as characters, bytes[4] as its decimal value.
            String a = (char) A + "";
            String t = (char) T + "";

            stringBuffer.append(a);
            stringBuffer.append(SN);
            stringBuffer.append(t);

            // The last three fields are padded to two digits when below 10. Example: bytes 3 to 8
            // of 0x41, 12, 0x42, 23, 5, 9 give A12B230509.
            if (year < 10) {
                stringBuffer.append("0");
            }
            stringBuffer.append(year);

            if (month < 10) {
                stringBuffer.append("0");
            }
            stringBuffer.append(month);

            if (day < 10) {
                stringBuffer.append("0");
            }
            stringBuffer.append(day);
            return stringBuffer.toString();
        }
        return "";

    }

    /**
     * 从hex字符串中截取字段，每一字节占2个字符
     *
     * @param position 起始字节
     * @param length   结束字节（包含）
     */
    public String getHexFormByte(byte[] bytes, int position, int length) {
        // Relies on formatHexString writing two characters per byte with no separators, so byte n
        // sits at characters 2n and 2n+1. Example: position 3 and length 4 read characters 6 to 9,
        // the hex of bytes 3 and 4. A length past the last byte throws
        // ArrayIndexOutOfBoundsException.
        String format_hex_string = HexUtil.formatHexString(bytes);
        char[] char_array = format_hex_string.toCharArray();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 2 * position; i < (length + 1) * 2; i++) {
            stringBuffer.append(char_array[i]);
        }
        return stringBuffer.toString();
    }

    /**
     * 数据重置
     */
    public void resetData() {
        // Uses the device id held by AccountManger, and updates the device both in AccountManger's
        // copy and in the database.
        DemoDao mDemoDao = new DemoDao(HomeApplication.instance);
        DeviceDao mDeviceDao = new DeviceDao(HomeApplication.instance);
        //设备标记为闲置
        Device current_device = mDeviceDao.queryFromId(AccountManger.getInstance().getDeviceId());
        if (null != current_device) {
            current_device.setStatus(0);
            AccountManger.getInstance().setDevice(current_device);
            mDeviceDao.update(current_device, AccountManger.getInstance().getDeviceId());
        }
        //状态小于2的样本恢复为初始状态
        List<CheckDemo> checkDemos = mDemoDao.selectionQuery("status<2");
        // Each returned record loses its position, device link and result, so it can be assigned
        // again.
        for (CheckDemo checkDemo : checkDemos) {
            if (checkDemo.getStatus() != 2) {
                checkDemo.setStatus(0);
                checkDemo.setPosition("");
                checkDemo.setDevice_Type(-1);
                checkDemo.setDevice_id("");
                checkDemo.setResult("");
                mDemoDao.update(checkDemo);
            }
        }
        // Posted after all database updates, so subscribers that reload see the reset state.
        EventBus.getDefault().post(new PositionResetEvent());
    }

    /**
     * Receives the raw bytes of each notification from the data characteristic; no CRC check is
     * done before this call.
     */
    public interface OnDataChangeListener {
        /**
         * 收到设备返回的数据
         *
         * @param data 源数据
         */
        void onChanged(byte[] data);
    }

    /**
     * Called once for each device reported during a scan.
     */
    public interface OnSearchListener {
        void onSearch(BleDevice bleDevice);
    }

    /**
     * connectStatus reports the connection attempt; notifyStatus reports each subscription to the
     * data characteristic.
     */
    public interface OnConnectListener {
        void connectStatus(boolean connect);

        void notifyStatus(boolean notify);
    }
}
