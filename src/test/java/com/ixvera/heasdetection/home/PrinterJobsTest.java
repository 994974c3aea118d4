/*
 * Checks that printer actions fail without stopping the app. setUp registers a DetectorStandIn,
 * saves one printer row and sets ExcelUtil's printer image. The printer steps finish on other
 * threads, so waitForPrinterThread joins them before the test checks AccountManger, the connect
 * screen or ExcelUtil.mPrintPath. The print test walks the dashboard, detection, history,
 * printer-list and export screens in that order, because printing is refused until an export has
 * run.
 */
package com.ixvera.heasdetection.home;

import static com.ixvera.heasdetection.TestSupport.clickInRow;
import static com.ixvera.heasdetection.TestSupport.follow;
import static com.ixvera.heasdetection.TestSupport.idle;
import static com.ixvera.heasdetection.TestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.clj.fastble.BleManager;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.MainActivity;
import com.ixvera.heasdetection.TestSupport;
import com.ixvera.heasdetection.base.database.bean.CheckDemo;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DemoDao;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.home.device.DeviceConnectActivity;
import com.ixvera.heasdetection.home.utils.ExcelUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.DetectorStandIn;

/**
 * The printer's jobs in the app. The library's Bluetooth printer class is built from a blanked
 * service UUID, so every Bluetooth printer call stops when that class is loaded; the app goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterJobsTest {

    /**
     * Detector and printer addresses; only the detector has a registered peripheral.
     */
    private static final String DETECTOR = "00:11:22:33:44:55";
    private static final String PRINTER = "66:77:88:99:AA:BB";

    private Application app;
    private DeviceDao deviceDao;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BleManager.getInstance().addPeripheral(new DetectorStandIn("HEAS-1", DETECTOR));
        deviceDao = new DeviceDao(app);
        deviceDao.insert(new Device("P-1", "Printer", 0, 0, 3, PRINTER));
        ExcelUtil.setPrinterImage("");
    }

    @After
    public void tearDown() {
        BleManager.getInstance().removePeripheral(DETECTOR);
    }

    /**
     * Joins every live thread whose name starts with "Thread-", Java's default name for an unnamed
     * Thread, for up to five seconds each. It then drains the main looper of whatever those
     * threads posted.
     */
    private static void waitForPrinterThread() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Thread-")) {
                thread.join(5000);
            }
        }
        idle();
    }

    @Test
    public void connectingAPrinterKeepsTheAppRunningWithoutAPrinter() throws Exception {
        try (ActivityController<MainActivity> main = startApp()) {
            main.get().findViewById(R.id.iv_home_blue).performClick();
            try (ActivityController<DeviceConnectActivity> screen = follow()) {
                // Row 0 is the printer, the only saved device. The connect attempt must leave
                // isPrinter false while the screen still shows its loading view.
                clickInRow(screen.get().findViewById(R.id.rv_device), 0, R.id.iv_switch_device);
                waitForPrinterThread();
                assertFalse(AccountManger.getInstance().isPrinter());
                assertEquals(View.VISIBLE, screen.get().findViewById(R.id.connect_loading).getVisibility());
            }
        }
    }

    @Test
    public void printListsPrintersAndNeedsAnExportFirst() throws Exception {
        // A detector row and one sample stored under its id, so the history screen has a row to
        // select and export.
        deviceDao.insert(new Device("A12B240509", "HEAS-1", 2, 1000, 0, DETECTOR));
        String detectorId = deviceDao.query("A12B240509").getId();
        new DemoDao(app).insert(new CheckDemo("S-1", 2, StringUtils.getTimeStamp("2026-03-10", "yyyy-MM-dd"), "1", detectorId, 0, 0, "1", ""));
        try (ActivityController<MainActivity> main = startApp()) {
            main.get().findViewById(R.id.iv_home_blue).performClick();
            try (ActivityController<DeviceConnectActivity> screen = follow()) {
                // Row 1 here is the detector, with the printer row from setUp first; connecting it
                // logs the detector in.
                clickInRow(screen.get().findViewById(R.id.rv_device), 1, R.id.iv_switch_device);
            }
            assertTrue(AccountManger.getInstance().isLogin());
            main.pause().resume();
            main.get().findViewById(R.id.ll_device_tab).performClick();
            idle();
            clickInRow(main.get().findViewById(R.id.rcv_home), 0, 0);
            // Not closed by try: the history and printer screens are followed from it and stay
            // open through the rest of the test.
            ActivityController<DetectionDemoActivity> demo = follow();
            demo.get().findViewById(R.id.right_title).performClick();
            try (ActivityController<DetectionDataActivity> history = follow()) {
                // Print opens DeviceSelectActivity, which lists the one saved printer.
                history.get().findViewById(R.id.btn_detection_print).performClick();
                try (ActivityController<DeviceSelectActivity> printers = follow()) {
                    RecyclerView list = printers.get().findViewById(R.id.rcv_device);
                    assertEquals(1, list.getAdapter().getItemCount());
                    // Before any export, picking the printer only shows the export-first toast.
                    clickInRow(list, 0, 0);
                    assertEquals(app.getString(R.string.string_export_data_first), ShadowToast.getTextOfLatestToast());

                    // These three clicks, in this order and each followed by idle, select the
                    // history rows and start ExportDataActivity.
                    for (int button : new int[]{R.id.tv_detection_select, R.id.iv_detection_select, R.id.btn_detection_export}) {
                        history.get().findViewById(button).performClick();
                        idle();
                    }
                    try (ActivityController<ExportDataActivity> export = follow()) {
                        // export() is called directly on the screen. After it, picking the printer
                        // gives the send-file toast instead of the export-first one.
                        export.get().export();
                    }
                    String image = ExcelUtil.mPrintPath;
                    clickInRow(list, 0, 0);
                    assertEquals(app.getString(R.string.string_send_file), ShadowToast.getTextOfLatestToast());
                    waitForPrinterThread();
                    // The print attempt ends without a printer and leaves the exported path
                    // unchanged.
                    assertEquals(image, ExcelUtil.mPrintPath);
                }
            }
        }
    }
}
