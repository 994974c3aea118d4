/*
 * Starts the app the way its launcher does and checks the first screens. The test starts from a
 * fresh process and confirms that the launch intent points to MainActivity. It agrees to the
 * first-start dialog, checks the home tab's counter and connection area, and saves a screenshot.
 * It then switches to the data tab. The main looper is run until idle after launch and after the
 * tab tap, so that posted work such as showing the dialog or changing fragments is finished before
 * the checks run.
 */
package com.ixvera.heasdetection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvera.heasdetection.home.DataFragment;
import com.ixvera.heasdetection.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** The app as a user starts it: the manifest's launcher activity through the real Application. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startShowsHomeDashboardThenDataTab() throws Exception {
        // This clears state left by earlier tests, so the agreement dialog appears as it does on a
        // first start.
        TestSupport.freshProcess();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup creates, starts and resumes the activity. The try block closes the controller
        // afterwards.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();

            Dialog treaty = ShadowDialog.getLatestDialog();
            assertTrue("first start asks to agree", treaty.isShowing());
            // Tapping the agree button must close the dialog before the home screen is checked.
            treaty.findViewById(R.id.tv_garee).performClick();
            assertFalse(treaty.isShowing());

            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
            assertTrue(shown instanceof HomeFragment);
            // The home tab starts with a detection total of "0".
            assertEquals("0", ((TextView) activity.findViewById(R.id.tv_detection_total)).getText().toString());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_hone_connect).getVisibility());
            saveScreenshot(activity, "target/screenshots/home.png");

            activity.findViewById(R.id.iv_data_tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // After the tap and the idle run, the data tab's fragment replaces the home fragment
            // in the same container.
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_content) instanceof DataFragment);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_data_disconnect).getVisibility());
        }
    }

    /**
     * The whole window is drawn into a bitmap and saved as a PNG. NATIVE graphics mode makes this
     * drawing produce real pixels.
     */
    static void saveScreenshot(android.app.Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because createBitmap rejects a width or height
        // of 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(path);
        // mkdirs creates the folders in the path, such as target/screenshots, when they do not
        // exist.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
