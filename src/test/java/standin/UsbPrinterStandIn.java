/*
 * Robolectric shadow standing in for a USB printer: attach builds a UsbDevice and adds it to the
 * shadow UsbManager, and the connection calls the app makes are answered here. All state is static
 * and shared by every connection: the bytes written out, the queue of replies for reads, and the
 * density. attach resets all three, so each test must call it before printing. Writes are scanned
 * for setkey and getkey commands, and a getkey's reply waits in the same queue as replies given
 * through reply().
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the USB thermal printer, as the shadow of the connection the library opens to it.
 * It records every byte written to it, keeps the density it is set to, and answers a key query with
 * its 32-byte name frame ("MT…"), which it hands out on the next read.
 */
@Implements(UsbDeviceConnection.class)
public class UsbPrinterStandIn {

    public static final String NAME = "MT800-STANDIN";
    /**
     * Reads and writes lock on the stream itself, so a snapshot never holds half a command.
     */
    private static final ByteArrayOutputStream received = new ByteArrayOutputStream();
    /**
     * Replies wait here in arrival order until an IN read takes one.
     */
    private static final LinkedBlockingQueue<byte[]> replies = new LinkedBlockingQueue<>();
    /**
     * volatile so a density set during a write is seen by a test reading density(); -1 means no
     * setkey since attach.
     */
    private static volatile int density = -1;

    /** Attaches a printer (interface class 7, one bulk endpoint each way), or a device without interfaces. */
    public static UsbDevice attach(Context context, boolean printer) {
        synchronized (received) {
            received.reset();
        }
        replies.clear();
        density = -1;
        UsbConfiguration configuration = new UsbConfiguration(1, "print", 0, 50);
        if (printer) {
            UsbInterface usbInterface = new UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2);
            // 0x01 is the OUT endpoint and 0x81, with the high bit set, the IN one; bulkTransfer
            // tells them apart by that direction.
            usbInterface.setEndpoints(new UsbEndpoint[]{new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0),
                    new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0)});
            configuration.setInterfaces(new UsbInterface[]{usbInterface});
        } else {
            configuration.setInterfaces(new UsbInterface[0]);
        }
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x0483, 0x5720, 0, 0, 0, "standin", NAME, "1.0",
                new UsbConfiguration[]{configuration}, "SN1", false, false, false, false, false)
                .build(new IUsbSerialReader.Default());
        // true grants permission in the shadow UsbManager, so the app can open the device without
        // asking.
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
        return device;
    }

    /**
     * Returns a copy, so later writes don't change what the caller holds.
     */
    public static byte[] received() {
        synchronized (received) {
            return received.toByteArray();
        }
    }

    /** Hands out these replies, one per read, after those already waiting. */
    public static void reply(byte[]... chunks) {
        replies.addAll(Arrays.asList(chunks));
    }

    public static int density() {
        return density;
    }

    @Implementation
    protected boolean claimInterface(UsbInterface usbInterface, boolean force) {
        // Claiming always succeeds.
        return true;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        return bulkTransfer(endpoint, buffer, 0, length, timeout);
    }

    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        // OUT transfers are recorded whole and reported as fully written.
        if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
            byte[] command = Arrays.copyOfRange(buffer, offset, offset + length);
            synchronized (received) {
                received.write(command, 0, command.length);
            }
            // A getkey's reply is queued before this returns, so a read right after it finds the
            // name.
            answer(command);
            return length;
        }
        try {
            // An IN read waits up to timeout ms for a reply and returns -1 when none comes, as a
            // failed transfer does.
            byte[] reply = replies.poll(timeout, TimeUnit.MILLISECONDS);
            if (reply == null) {
                return -1;
            }
            // The reply is copied in at offset, and its own length is returned, whatever length
            // was asked for.
            System.arraycopy(reply, 0, buffer, offset, reply.length);
            return reply.length;
        } catch (InterruptedException e) {
            return -1;
        }
    }

    private static void answer(byte[] command) {
        // Only a 10-byte setkey whose byte 6 is 0xCB sets the density, to byte 9 read as a signed
        // byte; other setkey commands are recorded and change nothing.
        if (startsWith(command, "setkey") && command.length == 10 && command[6] == (byte) 0xCB) {
            density = command[9];
        } else if (startsWith(command, "getkey")) {
            // The name's bytes, zero-padded to 32.
            replies.add(Arrays.copyOf(NAME.getBytes(), 32));
        }
    }

    private static boolean startsWith(byte[] data, String prefix) {
        byte[] p = prefix.getBytes();
        // Compares only the first prefix-length bytes; a command shorter than the prefix never
        // matches.
        return data.length >= p.length && Arrays.equals(Arrays.copyOf(data, p.length), p);
    }
}
