package standin;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.SystemClock;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

/**
 * Stand-in for the detector, a BLE device that the app cannot reach here. It offers the
 * characteristic 0000ffe1 and answers the Modbus-style frames that BlueToothUtil writes (address,
 * function, register, value or count, CRC-16/Modbus low byte first), from its own state: the
 * registers 0 (status: 0 idle, 1 testing, 2 done), 3 (positive wells), 4 (inserted strips),
 * 10 (device number) and 13 (seconds left); writing 1 to register 0x0E starts a test and to 0x0F
 * resets the device. A frame with a bad CRC gets no answer. The run or test sets its state.
 */
public class DetectorStandIn implements BleManager.Peripheral {

    public static final UUID SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final UUID CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");

    private final BleDevice device;
    private int status;
    private int insertedMask;
    private int positiveMask;
    private int testSeconds = 30;
    private long startedAt;
    private byte[] deviceNumber = {'A', 12, 'B', 24, 5, 9};

    public DetectorStandIn(String name, String mac) {
        device = new BleDevice(name, mac);
    }

    public void setStrips(int insertedMask, int positiveMask) {
        this.insertedMask = insertedMask;
        this.positiveMask = positiveMask;
    }

    public void setTestSeconds(int testSeconds) {
        this.testSeconds = testSeconds;
    }

    public int getStatus() {
        return secondsLeft() == 0 && status == 1 ? 2 : status;
    }

    @Override
    public BleDevice getDevice() {
        return device;
    }

    /** Offers the service to a gatt run by Robolectric's shadow of BluetoothGatt. */
    @Override
    public void attach(BluetoothGatt gatt) {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE));
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow")
                    .getMethod("extract", Object.class).invoke(null, gatt);
            shadow.getClass().getMethod("addDiscoverableService", BluetoothGattService.class).invoke(shadow, service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the detector stand-in runs under Robolectric", e);
        }
        gatt.discoverServices();
    }

    @Override
    public byte[] answer(byte[] frame) {
        if (frame == null || frame.length < 4 || crc(frame, frame.length - 2) != word(frame[frame.length - 1], frame[frame.length - 2])) {
            return null;
        }
        int register = word(frame[2], frame[3]);
        if (frame[1] == 0x06) {
            if (register == 0x0E) {
                status = 1;
                startedAt = SystemClock.elapsedRealtime();
            } else if (register == 0x0F) {
                status = 0;
            }
            return frame;
        }
        if (frame[1] != 0x03) {
            return null;
        }
        byte[] data;
        if (register == 10) {
            data = deviceNumber;
        } else {
            int value = register == 0 ? getStatus() : register == 3 ? positiveMask
                    : register == 4 ? insertedMask : register == 13 ? secondsLeft() : 0;
            data = new byte[]{(byte) (value >> 8), (byte) value};
        }
        byte[] reply = new byte[data.length + 5];
        reply[0] = frame[0];
        reply[1] = 0x03;
        reply[2] = (byte) data.length;
        System.arraycopy(data, 0, reply, 3, data.length);
        int crc = crc(reply, reply.length - 2);
        reply[reply.length - 2] = (byte) crc;
        reply[reply.length - 1] = (byte) (crc >> 8);
        return reply;
    }

    private int secondsLeft() {
        if (status != 1) {
            return 0;
        }
        long passed = (SystemClock.elapsedRealtime() - startedAt) / 1000;
        return (int) Math.max(0, testSeconds - passed);
    }

    private static int word(byte high, byte low) {
        return (high & 0xff) << 8 | (low & 0xff);
    }

    /** CRC-16/Modbus of the first length bytes. */
    static int crc(byte[] data, int length) {
        int crc = 0xffff;
        for (int i = 0; i < length; i++) {
            crc ^= data[i] & 0xff;
            for (int j = 0; j < 8; j++) {
                crc = (crc & 1) != 0 ? (crc >> 1) ^ 0xa001 : crc >> 1;
            }
        }
        return crc;
    }
}
