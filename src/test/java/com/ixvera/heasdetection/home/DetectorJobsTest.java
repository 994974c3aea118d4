/*
 * Drives the home dashboard, the connect and search screens, and the detection screen end to end.
 * The only peripheral BleManager knows is a DetectorStandIn registered under MAC. setUp resets
 * statics, grants the Bluetooth permission, switches the adapter on and opens the device and
 * sample DAOs; tearDown removes the peripheral so the next setUp can add it again. Most tests save
 * a detector row or samples first, start the app with startApp and move between screens with
 * follow and clickInRow. After each step they check the tables, AccountManger and the latest
 * toast. The last test calls BlueToothUtil's frame building and parsing directly.
 */
package com.ixvera.heasdetection.home;

import static com.ixvera.heasdetection.TestSupport.clickInRow;
import static com.ixvera.heasdetection.TestSupport.confirmDialog;
import static com.ixvera.heasdetection.TestSupport.follow;
import static com.ixvera.heasdetection.TestSupport.idle;
import static com.ixvera.heasdetection.TestSupport.startApp;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clj.fastble.BleManager;
import com.ixvera.heasdetection.MainActivity;
import com.ixvera.heasdetection.TestSupport;
import com.ixvera.heasdetection.base.database.bean.CheckDemo;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DemoDao;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.home.device.DeviceConnectActivity;
import com.ixvera.heasdetection.home.device.SearchDeviceActivity;
import com.ixvera.heasdetection.home.utils.BlueToothUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import standin.DetectorStandIn;

/** The detector's jobs, from the home dashboard, against the stand-in detector. */
@RunWith(RobolectricTestRunner.class)
public class DetectorJobsTest {

    /**
     * Address shared by the saved Device rows and the registered peripheral. A row with any other
     * address has no peripheral to connect to.
     */
    private static final String MAC = "00:11:22:33:44:55";

    private Application app;
    private DeviceDao deviceDao;
    private DemoDao demoDao;
    private DetectorStandIn detector;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        deviceDao = new DeviceDao(app);
        demoDao = new DemoDao(app);
        // Its name and address match the row saveDetector writes, so the first row of the connect
        // list reaches this peripheral.
        detector = new DetectorStandIn("HEAS-1", MAC);
        BleManager.getInstance().addPeripheral(detector);
    }

    @After
    public void tearDown() {
        // Removed by address, so each test works only with the peripheral its own setUp
        // registered.
        BleManager.getInstance().removePeripheral(MAC);
    }

    /**
     * Inserts one detector row and reads back its id. Taking element 0 is right only when this is
     * the first device row of the test.
     */
    private String saveDetector() {
        deviceDao.insert(new Device("A12B240509", "HEAS-1", 0, 0, 0, MAC));
        return deviceDao.query().get(0).getId();
    }

    /** Opens the connect screen from the home dashboard's Bluetooth icon. */
    private ActivityController<DeviceConnectActivity> openConnect(MainActivity main) throws Exception {
        // The Bluetooth icon starts DeviceConnectActivity, and follow builds it from the intent
        // MainActivity started.
        main.findViewById(R.id.iv_home_blue).performClick();
        return follow();
    }

    /**
     * Taps the switch in the connect list's first row. The first tap connects and the next one
     * disconnects, as connectSwitchOffAndDeleteADetector shows. The screen closes on return, so
     * callers pause and resume MainActivity before checking the dashboard.
     */
    private void connect(MainActivity main) throws Exception {
        try (ActivityController<DeviceConnectActivity> screen = openConnect(main)) {
            clickInRow(screen.get().findViewById(R.id.rv_device), 0, R.id.iv_switch_device);
        }
    }

    @Test
    public void connectSwitchOffAndDeleteADetector() throws Exception {
        String id = saveDetector();
        try (ActivityController<MainActivity> main = startApp();
             ActivityController<DeviceConnectActivity> screen = openConnect(main.get())) {
            RecyclerView list = screen.get().findViewById(R.id.rv_device);
            assertEquals(1, list.getAdapter().getItemCount());

            // The first tap connects: AccountManger now holds the saved row's id, and the success
            // toast is shown.
            clickInRow(list, 0, R.id.iv_switch_device);
            assertEquals(id, AccountManger.getInstance().getDeviceId());
            assertEquals(app.getString(R.string.string_bluetooth_connect_success), ShadowToast.getTextOfLatestToast());

            // A second tap on the same switch disconnects, leaving no device logged in.
            clickInRow(list, 0, R.id.iv_switch_device);
            assertFalse(AccountManger.getInstance().isLogin());

            // Delete asks first. Only after confirmDialog presses the right-hand button is the row
            // gone from the table and the empty-list view shown.
            clickInRow(list, 0, R.id.tv_device_delete);
            confirmDialog();
            assertTrue(deviceDao.query().isEmpty());
            assertEquals(View.VISIBLE, screen.get().findViewById(R.id.rl_none_device).getVisibility());
        }
    }

    @Test
    public void searchAndAddADetector() throws Exception {
        try (ActivityController<MainActivity> main = startApp();
             ActivityController<DeviceConnectActivity> screen = openConnect(main.get())) {
            // With no saved detector, the empty-list add button opens SearchDeviceActivity, which
            // finds the one registered peripheral.
            screen.get().findViewById(R.id.ll_none_device_add).performClick();
            try (ActivityController<SearchDeviceActivity> search = follow()) {
                RecyclerView found = search.get().findViewById(R.id.rcv_search_device);
                assertEquals(1, found.getAdapter().getItemCount());
                // viewId 0 clicks the row itself. Picking a found detector saves it and finishes
                // the search screen.
                clickInRow(found, 0, 0);
                assertTrue(search.get().isFinishing());
            }
            List<Device> saved = deviceDao.query();
            assertEquals(1, saved.size());
            assertEquals(MAC, saved.get(0).getAddress());
            assertEquals(0, saved.get(0).getType());
        }
    }

    @Test
    public void dashboardListsSamplesAndDevicesAndDeletesThem() throws Exception {
        String id = saveDetector();
        // Two samples with no well assigned; the dashboard lists both and shows their count, "2",
        // in tv_heshi_demo_num.
        demoDao.insert(new CheckDemo("S-1", 0, 0, "", "", -1, 0, "", ""));
        demoDao.insert(new CheckDemo("S-2", 0, 0, "", "", -1, 0, "", ""));
        try (ActivityController<MainActivity> main = startApp()) {
            MainActivity activity = main.get();
            RecyclerView rows = activity.findViewById(R.id.rcv_home);
            assertEquals(2, rows.getAdapter().getItemCount());
            assertEquals("2", ((TextView) activity.findViewById(R.id.tv_heshi_demo_num)).getText().toString());

            // Deleting row 0 and confirming leaves one sample matching status=0 and one list row,
            // so the delete both changes the table and refreshes the adapter.
            clickInRow(rows, 0, R.id.iv_check_delete);
            confirmDialog();
            assertEquals(1, demoDao.selectionQuery("status=0").size());
            assertEquals(1, rows.getAdapter().getItemCount());

            // The device tab reuses rcv_home, which now lists the one saved detector. Tapping that
            // row opens DetectionDemoActivity with the detector's name.
            activity.findViewById(R.id.ll_device_tab).performClick();
            idle();
            assertEquals(1, rows.getAdapter().getItemCount());
            clickInRow(rows, 0, 0);
            try (ActivityController<DetectionDemoActivity> demo = follow()) {
                assertEquals("HEAS-1", ((TextView) demo.get().findViewById(R.id.tv_detection_device_name)).getText().toString());
            }
            // Back on the dashboard, the device row's delete removes the detector row by id once
            // confirmed.
            clickInRow(rows, 0, R.id.iv_device_delete);
            confirmDialog();
            assertTrue(deviceDao.queryFromId(id) == null);
        }
    }

    @Test
    public void assignSamplesToPorts() throws Exception {
        saveDetector();
        demoDao.insert(new CheckDemo("S-1", 0, 0, "", "", -1, 0, "", ""));
        demoDao.insert(new CheckDemo("S-2", 0, 0, "", "", -1, 0, "", ""));
        try (ActivityController<MainActivity> main = startApp()) {
            // The pending-sample banner rl_heshi_demo is checked only after a connect. Pausing and
            // resuming MainActivity brings it back to the front after the connect screen closes.
            connect(main.get());
            main.pause().resume();
            idle();
            View pending = main.get().findViewById(R.id.rl_heshi_demo);
            assertEquals(View.VISIBLE, pending.getVisibility());
            pending.performClick();
            idle();
            // The banner opens a dialog of wells. clickInRow counts rows from 0, so position 2 is
            // the well named "3" in the toast below.
            RecyclerView ports = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rcv_detection_position);
            clickInRow(ports, 2, 0);
            // Picking the same well twice is refused with the port-repeat toast naming "3".
            clickInRow(ports, 2, 0);
            assertEquals(app.getString(R.string.string_port_repeat, "3"), ShadowToast.getTextOfLatestToast());
            // Position 4 takes the second sample. With both samples placed, the dialog is no
            // longer showing.
            clickInRow(ports, 4, 0);
            List<CheckDemo> placed = demoDao.selectionQuery("status=0 AND position!=''");
            assertEquals(2, placed.size());
            // Row order is not assumed: the check takes whichever placed row is not S-1 and
            // expects it to be S-2.
            assertEquals("S-2", placed.get(0).getDemoNo().equals("S-1") ? placed.get(1).getDemoNo() : placed.get(0).getDemoNo());
            assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void tappingASampleAfterSwitchingTheDetectorOffOpensNoPorts() throws Exception {
        saveDetector();
        demoDao.insert(new CheckDemo("S-1", 0, 0, "", "", -1, 0, "", ""));
        try (ActivityController<MainActivity> main = startApp()) {
            // Connect, then connect again: the second tap switches the detector off, leaving no
            // device logged in.
            connect(main.get());
            main.pause().resume();
            connect(main.get());
            assertFalse(AccountManger.getInstance().isLogin());
            main.pause().resume();
            idle();
            // Kept to prove that tapping the sample opens no new dialog and only shows the
            // disconnect toast.
            Dialog before = ShadowDialog.getLatestDialog();
            clickInRow(main.get().findViewById(R.id.rcv_home), 0, 0);
            assertEquals(app.getString(R.string.device_disconnect_status), ShadowToast.getTextOfLatestToast());
            assertSame(before, ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void runADetectionTestAndReadTheResult() throws Exception {
        String id = saveDetector();
        // Strip masks for DetectorStandIn; the results 1, 0 and 2 expected below for S-1 to S-3
        // follow from them.
        detector.setStrips(0b011, 0b001);
        // A five-second run. The test later advances the main looper by seven seconds, so the run
        // is over before results are read.
        detector.setTestSeconds(5);
        try (ActivityController<MainActivity> main = startApp()) {
            connect(main.get());
            // samples placed in wells 1 to 3 after connecting, which frees every well
            demoDao.insert(new CheckDemo("S-1", 0, 0, "", id, 0, 0, "1", ""));
            demoDao.insert(new CheckDemo("S-2", 0, 0, "", id, 0, 0, "2", ""));
            demoDao.insert(new CheckDemo("S-3", 0, 0, "", id, 0, 0, "3", ""));
            main.pause().resume();
            idle();
            main.get().findViewById(R.id.ll_device_tab).performClick();
            idle();
            clickInRow(main.get().findViewById(R.id.rcv_home), 0, 0);
            try (ActivityController<DetectionDemoActivity> demo = follow()) {
                // All three samples placed in wells of this detector appear on the detection
                // screen.
                assertEquals(3, ((RecyclerView) demo.get().findViewById(R.id.rcv_detection_demo)).getAdapter().getItemCount());
                // Start sets status 1 on both the stored device row and the detector.
                demo.get().findViewById(R.id.tv_detection_start).performClick();
                idle();
                assertEquals(1, deviceDao.queryFromId(id).getStatus());
                assertEquals(1, detector.getStatus());

                // Runs the main-looper tasks due within the next seven virtual seconds, past the
                // five-second run, without real waiting.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
                // After the run the stored device status is 2, and each sample's result is read
                // back from the table by demo_no.
                assertEquals(2, deviceDao.queryFromId(id).getStatus());
                assertEquals("1", demoDao.selectionQuery("demo_no='S-1'").get(0).getResult());
                assertEquals("0", demoDao.selectionQuery("demo_no='S-2'").get(0).getResult());
                assertEquals("2", demoDao.selectionQuery("demo_no='S-3'").get(0).getResult());

                // Reset puts the detector back to status 0 and shows the reset-success toast.
                demo.get().findViewById(R.id.tv_reset_detection).performClick();
                idle();
                assertEquals(app.getString(R.string.string_reset_device_success), ShadowToast.getTextOfLatestToast());
                assertEquals(0, detector.getStatus());
            }
        }
    }

    @Test
    public void aDetectorOfAnotherTypeSavesItsResultsToo() throws Exception {
        // Follows the same flow as runADetectionTestAndReadTheResult, but with a device row of
        // type 1 and a two-second run advanced by four seconds.
        deviceDao.insert(new Device("B12B240509", "HEAS-2", 0, 0, 1, MAC));
        String id = deviceDao.query().get(0).getId();
        detector.setStrips(0b1, 0b1);
        detector.setTestSeconds(2);
        try (ActivityController<MainActivity> main = startApp()) {
            connect(main.get());
            demoDao.insert(new CheckDemo("S-1", 0, 0, "", id, 1, 0, "1", ""));
            main.pause().resume();
            main.get().findViewById(R.id.ll_device_tab).performClick();
            idle();
            clickInRow(main.get().findViewById(R.id.rcv_home), 0, 0);
            try (ActivityController<DetectionDemoActivity> demo = follow()) {
                demo.get().findViewById(R.id.tv_detection_start).performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
                assertEquals(2, deviceDao.queryFromId(id).getStatus());
                assertEquals("1", demoDao.selectionQuery("demo_no='S-1'").get(0).getResult());
            }
        }
    }

    @Test
    public void bluetoothOffEmptyListAndFailedConnect() throws Exception {
        // With the adapter off, the connect screen shows the Bluetooth-off banner and the empty
        // list, and add shows the open-Bluetooth tip instead of a search.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        try (ActivityController<MainActivity> main = startApp();
             ActivityController<DeviceConnectActivity> screen = openConnect(main.get())) {
            assertEquals(View.VISIBLE, screen.get().findViewById(R.id.ll_disconnect_blue).getVisibility());
            assertEquals(View.VISIBLE, screen.get().findViewById(R.id.rl_none_device).getVisibility());
            screen.get().findViewById(R.id.ll_none_device_add).performClick();
            idle();
            assertEquals(app.getString(R.string.string_tips_open_blue),
                    ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(
                            com.ixvera.heasdetection.base.R.id.tv_comment)).getText().toString());

            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
            // A saved row whose address matches no registered peripheral. After Bluetooth is back
            // on and the screen resumes, connecting to it fails with the fail toast and nobody is
            // logged in.
            deviceDao.insert(new Device("X", "Far away", 0, 0, 0, "66:55:44:33:22:11"));
            screen.pause().resume();
            clickInRow(screen.get().findViewById(R.id.rv_device), 0, R.id.iv_switch_device);
            assertEquals(app.getString(R.string.string_bluetooth_connect_fail), ShadowToast.getTextOfLatestToast());
            assertFalse(AccountManger.getInstance().isLogin());
        }
    }

    @Test
    public void framesCarryTheModbusCrcLowByteFirst() {
        // The frame for arguments 0 and 0 is checked byte for byte, including the two check bytes
        // at its end.
        byte[] frame = BlueToothUtil.getInstance().getDataFromType(0, 0);
        assertArrayEquals(new byte[]{0x01, 0x03, 0x00, 0x00, 0x00, 0x01, (byte) 0x84, 0x0A}, frame);
        // These asserts fix which well numbers each status byte pattern yields; for example, 0x81
        // in the last byte gives wells 1 and 8.
        assertEquals(Integer.valueOf(1), BlueToothUtil.getInstance().getOnePositionList(new byte[]{1, 3, 2, 0, 0x05}).get(0));
        assertEquals(Integer.valueOf(7), BlueToothUtil.getInstance().getOnePositionList(new byte[]{1, 3, 2, 0x01, 0}).get(0));
        // the top bit of a status byte is one well, not a run of them
        assertEquals(Arrays.asList(1, 8), BlueToothUtil.getInstance().getOnePositionList(new byte[]{1, 3, 2, 0, (byte) 0x81}));
    }
}
