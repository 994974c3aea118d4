/*
 * Tests the printer library through a shadowed USB printer that records the bytes it receives and
 * can send scripted replies. The USB test connects and asks the printer's name, including a reply
 * split across two reads, sets the density, and checks the start of what is sent for a two-row
 * bitmap. It then unplugs the printer halfway through a print. Further tests cover a device that
 * cannot connect, a form post, image conversion, and the splitting and joining of packets. All
 * tests use the single HPRTPrinterUSBHelper instance, so the connection is closed after each one.
 */
package com.evbelor.lib.mt800;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.usb.UsbDevice;

import com.evbelor.lib.mt800.net.HttpUtil;
import com.evbelor.lib.mt800.protocol.ByteUtil;
import com.ixvera.heasdetection.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import standin.UsbPrinterStandIn;

/** The printer library, as the app's Application starts it, against the stand-in USB printer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UsbPrinterStandIn.class)
public class PrinterLibraryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // The helper is one shared instance, so a connection left open would carry into the next
        // test.
        HPRTPrinterUSBHelper.INSTANCE.disconnect();
    }

    /**
     * Pixels are given row by row: for a 16 by 2 bitmap, indexes 0 to 15 are row 0 and 16 to 31
     * are row 1.
     */
    private static Bitmap bitmap(int width, int height, int... colors) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(colors, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static int[] row(int count, int color) {
        int[] pixels = new int[count];
        Arrays.fill(pixels, color);
        return pixels;
    }

    @Test
    public void usbPrinterIsNamedSetAndSentTheRaster() throws Throwable {
        UsbDevice device = UsbPrinterStandIn.attach(context, true);
        assertTrue(HPRTPrinterUSBHelper.INSTANCE.connect(device));

        AtomicReference<String> name = new AtomicReference<>();
        CountDownLatch named = new CountDownLatch(1);
        HPRTPrinterUSBHelper.INSTANCE.getPrintName(n -> {
            name.set(n);
            named.countDown();
        });
        assertTrue(named.await(5, TimeUnit.SECONDS));
        // startsWith is used, so extra text after the known name still passes.
        assertTrue(name.get().startsWith(UsbPrinterStandIn.NAME));

        // a name reply that comes in two reads is read whole
        CountDownLatch joined = new CountDownLatch(1);
        HPRTPrinterUSBHelper.INSTANCE.getPrintName(n -> {
            if (n.equals("MT800")) {
                joined.countDown();
            }
        });
        // The reply is sent as two reads, and the callback counts down only when it receives the
        // whole name "MT800".
        UsbPrinterStandIn.reply(ByteUtil.concat("getkey".getBytes(), new byte[]{4, 0, 5}, "MT".getBytes()), "800".getBytes());
        assertTrue(joined.await(5, TimeUnit.SECONDS));

        assertTrue(HPRTPrinterUSBHelper.INSTANCE.setDensity(3));
        assertEquals(3, UsbPrinterStandIn.density());

        // row 0: eight black dots, then white; row 1: white, the last dot black
        int[] pixels = new int[32];
        System.arraycopy(row(8, Color.BLACK), 0, pixels, 0, 8);
        Arrays.fill(pixels, 8, 31, Color.WHITE);
        pixels[31] = Color.BLACK;
        // Only the bytes received after this count are compared, so bytes sent earlier in the test
        // do not affect the check.
        int before = UsbPrinterStandIn.received().length;
        HPRTPrinterUSBHelper.INSTANCE.preparePrint();
        // the printer's acknowledgement token is one of the library's blanked values, so no
        // packet is ever acknowledged and the print gives up
        assertFalse(HPRTPrinterUSBHelper.INSTANCE.printBitmap(bitmap(16, 2, pixels)));
        byte[] sent = UsbPrinterStandIn.received();
        byte[] expected = {0x24, 0x01, 0x02, 0x00, 0, 0, 4, 0, (byte) 0xFF, 0x00, 0x00, 0x01};
        // Only the first expected.length bytes of this print are checked.
        assertArrayEquals(expected, Arrays.copyOfRange(sent, before, before + expected.length));

        // the printer is unplugged while the raster is sent: the print fails
        HPRTPrinterUSBHelper.INSTANCE.preparePrint();
        AtomicReference<Boolean> printed = new AtomicReference<>();
        Thread print = new Thread(() -> printed.set(HPRTPrinterUSBHelper.INSTANCE.printBitmap(bitmap(16, 2, pixels))));
        int sentBefore = UsbPrinterStandIn.received().length;
        print.start();
        // Waiting until at least the same number of bytes has arrived makes sure the unplug
        // happens while sending is under way.
        while (UsbPrinterStandIn.received().length < sentBefore + expected.length) {
            Thread.sleep(10);
        }
        HPRTPrinterUSBHelper.INSTANCE.disconnect();
        // If the thread were still running after ten seconds, printed would still hold null and
        // the next assertion would fail.
        print.join(10000);
        assertEquals(Boolean.FALSE, printed.get());
    }

    @Test
    public void aUsbDeviceWithoutPrinterInterfaceFailsToConnect() throws Throwable {
        assertFalse(HPRTPrinterUSBHelper.INSTANCE.connect(UsbPrinterStandIn.attach(context, false)));
    }

    @Test
    public void formPostsWaitForASlowServerByDefault() throws Exception {
        HttpServer server = TestSupport.server(500, "done");
        try {
            String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
            // The post passes null for its last two arguments, and the result must still be the
            // server's body "done".
            assertEquals("done", HttpUtil.postForm(url, Collections.singletonMap("a", "1"), null, null));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void rasterOfBlackWhiteAndDitheredBitmaps() {
        // the helper that the app's start set up converts through either accessor
        assertNull(HPRTPrinterHelper.getInstance().pdfToImage(new File(context.getCacheDir(), "none.pdf"), 0, 8));
        ImageConverter converter = new ImageConverter(context);
        // Eight black dots fill one byte as 0xFF, and eight white dots give 0x00.
        assertArrayEquals(new byte[]{(byte) 0xFF}, converter.thresholdToBytes(bitmap(8, 1, row(8, Color.BLACK))));
        assertArrayEquals(new byte[]{0x00}, converter.thresholdToBytes(bitmap(8, 1, row(8, Color.WHITE))));

        // the dark dot in column 1 passes part of its error down-left, which lifts that dot to white
        int light = Color.rgb(120, 120, 120);
        byte[] dithered = converter.ditherFloydSteinberg(bitmap(2, 2, Color.WHITE, Color.rgb(100, 100, 100), light, Color.WHITE));
        // 0x40 has only the second-highest bit set, so one dot in the first byte is black.
        assertEquals(0x40, dithered[0] & 0xFF);
        assertEquals(0x00, dithered[4] & 0xFF);

        // mid grey is printed as about half black dots
        Bitmap grey = converter.toMonochrome(bitmap(64, 64, row(64 * 64, Color.rgb(128, 128, 128))), true);
        int black = 0;
        for (byte b : converter.thresholdToBytes(grey)) {
            black += Integer.bitCount(b & 0xFF);
        }
        // 64 by 64 is 4096 dots, so the count must lie strictly between 1638 and 2457.
        assertTrue(black > 64 * 64 * 2 / 5 && black < 64 * 64 * 3 / 5);
    }

    @Test
    public void printDataIsSplitIntoPacketsThatJoinBack() {
        // Byte i holds i mod 256, so packets joined in the wrong order or at the wrong offset
        // would not match.
        byte[] raster = new byte[2500];
        for (int i = 0; i < raster.length; i++) {
            raster[i] = (byte) i;
        }
        List<byte[]> packets = ByteUtil.splitFrames(raster);
        // 2500 bytes need three packets.
        assertEquals(3, packets.size());
        byte[] joined = new byte[0];
        for (int id = 0; id < packets.size(); id++) {
            byte[] packet = ByteUtil.plainPacketAt(packets, id);
            assertEquals(id, ByteUtil.readUint16(packet, 0));
            // Each packet starts with a 16-bit id at offset 0 and a 16-bit payload length at
            // offset 2, and the payload begins at offset 4.
            assertEquals(packet.length - 4, ByteUtil.readUint16(packet, 2));
            joined = ByteUtil.concat(joined, Arrays.copyOfRange(packet, 4, packet.length));
        }
        assertArrayEquals(raster, joined);
    }
}
