package com.ixvera.heasdetection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** Starts the app as a user does, and steps through its screens. */
public final class TestSupport {

    /**
     * The class only holds static helpers, so it is never instantiated.
     */
    private TestSupport() {
    }

    /**
     * Statics outlive a test's Application in one Robolectric sandbox: ARouter would keep the first
     * test's Application, ButterKnife a click's debounce and the account its device. Sets them up
     * anew for this test.
     */
    public static void freshProcess() throws Exception {
        // Both launcher classes carry their own hasInit flag, and both must be cleared, or
        // ARouter.init below returns early and keeps the first test's Application.
        for (String name : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                "com.alibaba.android.arouter.launcher._ARouter"}) {
            Field hasInit = Class.forName(name).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.set(null, false);
        }
        // Empties the Warehouse so the init below loads routes afresh instead of keeping those
        // from an earlier test.
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        ARouter.init(RuntimeEnvironment.getApplication());
        // A click in an earlier test can leave the debounce switched off; without this reset, the
        // first click of this test may be dropped.
        Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.set(null, true);
        // Logged out and with no printer, every test starts with no device connected.
        AccountManger.getInstance().logout();
        AccountManger.getInstance().setPrinter(false);
    }

    public static void idle() {
        // Runs every task queued on the main looper, including delayed tasks that are already due.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the launcher activity and agrees to the first-run agreement. */
    public static ActivityController<MainActivity> startApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Lets posted work run first, so the agreement dialog is the latest dialog when it is
        // looked up.
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_garee).performClick();
        return controller;
    }

    /** Builds the activity that the app started last, from the intent it started it with. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> follow() throws Exception {
        idle();
        // Each call takes the next started intent off the queue. If nothing was started, next is
        // null and the following line throws.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<T> cls = (Class<T>) Class.forName(next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, next).setup();
        idle();
        return controller;
    }

    /** Clicks a view inside row position of a list, after laying the list out. */
    public static void clickInRow(RecyclerView list, int position, int viewId) {
        // The list holds no view holders until it is laid out. Without layout, the lookup below
        // returns null, and so does any row that falls outside the 1600 px.
        layout(list);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        idle();
    }

    /** Runs the main looper until done holds, for answers that come back from other threads. */
    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Gives up after about 5 s (500 × 10 ms) without failing, so the caller's assertion
        // reports the timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** A server on the loopback address that answers every request with body, after delayMs. */
    public static HttpServer server(long delayMs, String body) throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The request body is read in full before replying, so the client's upload always
            // completes.
            exchange.getRequestBody().readAllBytes();
            try {
                Thread.sleep(delayMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void layout(View view) {
        // A fixed 480 × 1600 px size, so row positions are the same in every test.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 1600);
    }

    /** Presses the right-hand button of the two-button dialog shown last. */
    public static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The button id comes from the base module's R, not the app's.
        dialog.findViewById(com.ixvera.heasdetection.base.R.id.tv_define).performClick();
        idle();
    }
}
