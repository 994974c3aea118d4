/*
 * Exercises the results screens under Robolectric, using one device and five samples that setUp
 * writes to the database. It checks the counts on the latest-results screen and the data tab, the
 * per-day grouping and date filter of a device's history, and the Excel file the export screen
 * writes. Each test clicks its way to a screen, takes the activity that click started with
 * follow(), and calls idle() so that posted main-thread work has run before it asserts. The
 * database is the shared state: after the screens close, the export tests count the rows whose
 * is_export column was set.
 */
package com.ixvera.heasdetection.home;

import static com.ixvera.heasdetection.TestSupport.clickInRow;
import static com.ixvera.heasdetection.TestSupport.follow;
import static com.ixvera.heasdetection.TestSupport.idle;
import static com.ixvera.heasdetection.TestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.MainActivity;
import com.ixvera.heasdetection.TestSupport;
import com.ixvera.heasdetection.base.database.bean.CheckDemo;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DemoDao;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.home.bean.DetectionDataBean;
import com.ixvera.heasdetection.home.utils.ExcelUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import jxl.Sheet;
import jxl.Workbook;

/** Latest results, history with a date filter, and export to Excel, on data a test run wrote. */
@RunWith(RobolectricTestRunner.class)
public class ResultsJobsTest {

    private Application app;
    private DemoDao demoDao;
    /**
     * Id the database gave the inserted device; every sample in setUp is written against it, and
     * openLatest routes with it.
     */
    private String deviceId;
    /**
     * The device's recorded run time, also given to S-2 and S-3, so those two rows are the ones
     * the latest-results screen counts.
     */
    private long lastRun;

    /**
     * Turns a "yyyy-MM-dd HH:mm" time into the timestamp the rows store, using the app's own
     * StringUtils rather than a separate parser.
     */
    private static long at(String time) {
        return StringUtils.getTimeStamp(time, "yyyy-MM-dd HH:mm");
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
        app = RuntimeEnvironment.getApplication();
        demoDao = new DemoDao(app);
        DeviceDao deviceDao = new DeviceDao(app);
        lastRun = at("2026-03-10 20:00");
        deviceDao.insert(new Device("A12B240509", "HEAS-1", 2, lastRun, 0, "00:11:22:33:44:55"));
        // Reads the id back rather than building it, which relies on freshProcess leaving no
        // earlier device for get(0) to return.
        deviceId = deviceDao.query().get(0).getId();
        // All five samples carry the same 2 in the second argument, which the export test's
        // status=2 query counts. By day this device has S-0 late on 9 March, S-1, S-2 and S-3 on
        // 10 March, and S-4 on 11 March: groups of 1, 3 and 1. S-1 and S-2 carry "1" in the fourth
        // argument.
        demoDao.insert(new CheckDemo("S-0", 2, at("2026-03-09 23:00"), "0", deviceId, 0, 0, "1", ""));
        demoDao.insert(new CheckDemo("S-1", 2, at("2026-03-10 08:00"), "1", deviceId, 0, 0, "1", ""));
        demoDao.insert(new CheckDemo("S-2", 2, lastRun, "1", deviceId, 0, 0, "2", ""));
        demoDao.insert(new CheckDemo("S-3", 2, lastRun, "0", deviceId, 0, 0, "3", ""));
        demoDao.insert(new CheckDemo("S-4", 2, at("2026-03-11 09:00"), "2", deviceId, 0, 0, "4", ""));
    }

    /** The latest results are reached from the detection screen of a device whose run is done. */
    private ActivityController<DetectionCurrentDataActivity> openLatest() throws Exception {
        // ARouter starts the demo screen for the seeded device, and follow() then hands back its
        // controller.
        ARouter.getInstance().build("/home/demo").withString("DeviceId", deviceId).navigation();
        ActivityController<DetectionDemoActivity> demo = follow();
        // Starting detection on this device leads to the latest-results screen, which the second
        // follow() returns.
        demo.get().findViewById(R.id.tv_detection_start).performClick();
        return follow();
    }

    /**
     * Clicks the select toggle, then the select-all control; idle() after each lets the first
     * click's posted work finish before the second click.
     */
    private static void selectAll(Activity screen, int select, int all) {
        screen.findViewById(select).performClick();
        idle();
        screen.findViewById(all).performClick();
        idle();
    }

    @Test
    public void latestResultsExportToExcelAndMarkExported() throws Exception {
        try (ActivityController<DetectionCurrentDataActivity> latest = openLatest()) {
            DetectionCurrentDataActivity screen = latest.get();
            // Only S-2 and S-3 share the device's run time, so 2 checks; only S-2 carries "1", so
            // 1 positive.
            assertEquals("2", ((TextView) screen.findViewById(R.id.tv_detection_check_num)).getText().toString());
            assertEquals("1", ((TextView) screen.findViewById(R.id.tv_detection_positive)).getText().toString());
            // The title's right action opens the device's history; the inner try closes it again
            // before the export checks on this screen.
            screen.findViewById(R.id.right_title).performClick();
            try (ActivityController<DetectionDataActivity> history = follow()) {
                assertEquals("HEAS-1", ((TextView) history.get().findViewById(R.id.tv_detection_device_name)).getText().toString());
            }

            // With nothing selected the export stays on this screen and only shows the
            // select-a-sample toast.
            screen.findViewById(R.id.btn_detection_export).performClick();
            idle();
            assertEquals(app.getString(R.string.string_tips_select_demo), ShadowToast.getTextOfLatestToast());

            selectAll(screen, R.id.tv_detection_select, R.id.iv_detection_select);
            screen.findViewById(R.id.btn_detection_export).performClick();
            try (ActivityController<ExportDataActivity> export = follow()) {
                // After selecting both rows, the export screen lists both of them.
                assertEquals(2, ((RecyclerView) export.get().findViewById(R.id.rcv_export)).getAdapter().getItemCount());
                // export() is called directly and returns the written path, and the sheet is read
                // back with jxl.
                String path = export.get().export();
                Sheet sheet = Workbook.getWorkbook(new File(path)).getSheet(0);
                // One header row plus the two exported samples gives 3 rows.
                assertEquals(3, sheet.getRows());
                // jxl indices are zero-based (column, row); S-3 sits in the second data row, so
                // the first is S-2's, whose "1" shows as the positive string.
                assertEquals(app.getString(R.string.string_positive), sheet.getCell(3, 1).getContents());
                assertEquals("S-3", sheet.getCell(2, 2).getContents());
                // The file goes in the app's external Documents folder, under the name export()
                // chose.
                assertEquals(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), new File(path).getName()).getPath(), path);
                assertTrue(new File(ExcelUtil.mPrintPath).length() > 0);
            }
        }
        // Once the screens are closed, exactly the two exported rows are marked; the other three
        // stay unexported with status 2.
        assertEquals(2, demoDao.selectionQuery("is_export=1").size());
        assertEquals(3, demoDao.selectionQuery("is_export=0 AND status=2").size());
    }

    @Test
    public void historyOfADeviceGroupedByDayAndFilteredByDates() throws Exception {
        // A row of another device on 10 March, which must not show up in this device's history.
        demoDao.insert(new CheckDemo("X-1", 2, at("2026-03-10 09:00"), "1", "another-device", 0, 0, "1", ""));
        try (ActivityController<MainActivity> main = startApp()) {
            main.get().findViewById(R.id.ll_device_tab).performClick();
            idle();
            // The device tab lists the seeded device in row 0; clicking it opens that device's
            // history.
            clickInRow(main.get().findViewById(R.id.rcv_home), 0, 0);
            try (ActivityController<DetectionDataActivity> history = follow()) {
                RecyclerView days = history.get().findViewById(R.id.rcv_detection_data);
                List<DetectionDataBean> groups = groups(days);
                // Three days for this device, newest first, each written as yyyy/MM/dd.
                assertEquals(3, groups.size());
                assertEquals("2026/03/11", groups.get(0).time);
                // The 10 March group holds S-1, S-2 and S-3; X-1 is left out.
                assertEquals(3, groups.get(1).list.size());

                // 10 March to 11 March: the 11th ends at its first moment, so only the 10th's rows of
                // this device stay
                history.get().findViewById(R.id.iv_right).performClick();
                // pickDates always picks March, so this is 10 to 11 March 2026; S-0, at 23:00 on
                // the 9th, falls before the start.
                pickDates(2026, 10, 2026, 11);
                assertEquals(1, groups(days).size());
                assertEquals("2026/03/10", groups(days).get(0).time);
                assertEquals(3, groups(days).get(0).list.size());

                // a range with no rows empties the list
                history.get().findViewById(R.id.iv_right).performClick();
                // 1 to 2 March 2025, before any seeded row.
                pickDates(2025, 1, 2025, 2);
                assertEquals(0, groups(days).size());
            }
        }

        // a device number that matches no device lists nothing, in any range
        Intent unknown = new Intent(app, DetectionDataActivity.class).putExtra("DeviceNo", "none");
        // Built straight from the intent with setup() rather than through navigation, so DeviceNo
        // is the only device input.
        try (ActivityController<DetectionDataActivity> history = Robolectric.buildActivity(DetectionDataActivity.class, unknown).setup()) {
            history.get().findViewById(R.id.iv_right).performClick();
            // 9 to 11 March 2026 would take in the seeded device's rows, yet nothing is listed for
            // this number.
            pickDates(2026, 9, 2026, 11);
            assertEquals(0, groups(history.get().findViewById(R.id.rcv_detection_data)).size());
        }
    }

    /**
     * The adapter's data is the list of day groups; each bean keeps its day string in time and its
     * rows in list.
     */
    private static List<DetectionDataBean> groups(RecyclerView days) {
        return ((com.ixvera.heasdetection.home.adapter.DetectionDataAdapter) days.getAdapter()).getData();
    }

    /**
     * The month stays fixed at 2, which the zero-based DatePicker reads as March, so only the year
     * and day vary.
     */
    private static void pickDates(int startYear, int startDay, int endYear, int endDay) {
        // Lets the click that opened the calendar run, so getLatestDialog returns that dialog.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.dp_calendar_start)).updateDate(startYear, 2, startDay);
        ((DatePicker) dialog.findViewById(R.id.dp_calendar_end)).updateDate(endYear, 2, endDay);
        dialog.findViewById(R.id.tv_calendar_confirm).performClick();
        // Lets the confirm's work finish before the caller reads the groups.
        idle();
    }

    @Test
    public void dataTabExportsADaySelectedAsAWhole() throws Exception {
        try (ActivityController<MainActivity> main = startApp()) {
            MainActivity activity = main.get();
            activity.findViewById(R.id.iv_data_tab).performClick();
            idle();
            // The data tab counts all five samples, with two positives.
            assertEquals("5", ((TextView) activity.findViewById(R.id.tv_data_check_num)).getText().toString());
            assertEquals("2", ((TextView) activity.findViewById(R.id.tv_data_positive)).getText().toString());

            // Puts the day list into selection mode, so each day row offers its select icon.
            activity.findViewById(R.id.tv_data_select).performClick();
            idle();
            RecyclerView days = activity.findViewById(R.id.rcv_data);
            // Row 1 is 10 March, the middle day; ticking its icon takes all three of its samples.
            clickInRow(days, 1, R.id.iv_data_item_select);
            activity.findViewById(R.id.btn_data_export).performClick();
            try (ActivityController<ExportDataActivity> export = follow()) {
                // Three listed for export, all from that one day.
                assertEquals(3, ((RecyclerView) export.get().findViewById(R.id.rcv_export)).getAdapter().getItemCount());
                assertNotNull(export.get().export());
            }
            // Those same three rows are the ones marked exported.
            assertEquals(3, demoDao.selectionQuery("is_export=1").size());
        }
    }
}
