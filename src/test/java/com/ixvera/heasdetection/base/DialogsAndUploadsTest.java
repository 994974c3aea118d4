/*
 * Exercises PasswordDialog and the two upload helpers from a bare Activity. setUp resets
 * process-wide statics, writes a four-byte temp file and points the "network.redirects" system
 * property at a fresh ApiServerStandIn; tearDown clears the property and closes the server. The
 * uploads answer from other threads, so each test polls with waitFor, or waits on a latch, until a
 * callback has filled an Answer or a reference. The upload tests then compare the bytes the server
 * stored with the file's bytes {1, 2, 3, 4}.
 */
package com.ixvera.heasdetection.base;

import static com.ixvera.heasdetection.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.ixvera.heasdetection.TestSupport;
import com.ixvera.heasdetection.base.dialog.PasswordDialog;
import com.ixvera.heasdetection.base.interfaces.CommonBack;
import com.ixvera.heasdetection.base.utils.ossutils.ImageUploadUtils;
import com.ixvera.heasdetection.base.utils.ossutils.OssUploadUtils;
import com.ixvera.heasdetection.base.utils.ossutils.bean.ImageBean;
import com.ixvera.heasdetection.base.utils.ossutils.bean.OssInfoBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import standin.ApiServerStandIn;
import standin.OssServerStandIn;

/** The password dialog, and file uploads through the API and to OSS, against stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class DialogsAndUploadsTest {

    /**
     * A plain Activity built by Robolectric, not the app's MainActivity; it is the context passed
     * to the dialog and to both upload helpers.
     */
    private Activity activity;
    /**
     * Holds the four bytes {1, 2, 3, 4}, so a test can compare what a server stored against a
     * known array.
     */
    private File file;
    private ApiServerStandIn api;

    @Before
    public void setUp() throws Exception {
        // Runs before anything touches ARouter or AccountManger, so state left by an earlier test
        // in the same sandbox does not leak into this one.
        TestSupport.freshProcess();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        file = File.createTempFile("sample", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        api = new ApiServerStandIn();
        System.setProperty("network.redirects", "https://api.example=" + api.url());
    }

    @After
    public void tearDown() {
        System.clearProperty("network.redirects");
        api.close();
    }

    @Test
    public void passwordDialogAnswersSixDigitsOnly() {
        // Stays null until the dialog passes a value to its back listener, so null means the
        // dialog gave no answer.
        AtomicReference<String> entered = new AtomicReference<>();
        PasswordDialog dialog = new PasswordDialog(activity);
        dialog.setOnBackListener(entered::set);
        dialog.show();
        EditText password = dialog.findViewById(R.id.et_text);

        // Three digits are too few: the confirm click must leave entered null and keep the dialog
        // attached to a parent.
        password.setText("123");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertNull(entered.get());
        assertNotNull(dialog.getParent());

        // Seven typed digits are cut to six by the field itself: "1234567" reads back as "123456".
        // After that, confirm answers with that string and detaches the dialog.
        password.setText("1234567");
        assertEquals("123456", password.getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("123456", entered.get());
        assertNull(dialog.getParent());
    }

    /**
     * Records whichever CommonBack callback fires. It uses atomics because the answer arrives on
     * another thread while the test polls on the main thread.
     */
    private static class Answer<T> implements CommonBack<T> {
        final AtomicReference<T> data = new AtomicReference<>();
        final AtomicInteger code = new AtomicInteger();
        final AtomicReference<String> msg = new AtomicReference<>();

        @Override
        public void getSucc(T result) {
            data.set(result);
        }

        @Override
        public void getError(int errorCode, String msg) {
            this.msg.set(msg);
            // code is set after msg and starts at 0. A poll on code != 0 therefore sees msg
            // already set, and it works only when the failing call passes a non-zero code, as the
            // -1 below does.
            code.set(errorCode);
        }
    }

    @Test
    public void filesUploadThroughTheApiOrFail() throws Exception {
        Answer<List<ImageBean>> answer = new Answer<>();
        // The upload goes to the live ApiServerStandIn. The returned url ends in the stored file's
        // name, which api.file uses to fetch the received bytes.
        ImageUploadUtils.getInstance().imageUplad(activity, Collections.singletonList(file.getPath()), answer);
        waitFor(() -> answer.data.get() != null);
        String url = answer.data.get().get(0).url;
        assertArrayEquals(new byte[]{1, 2, 3, 4}, api.file(url.substring(url.lastIndexOf('/') + 1)));

        // With the server closed, the same upload cannot connect and must report error code -1.
        api.close();
        Answer<List<ImageBean>> failed = new Answer<>();
        ImageUploadUtils.getInstance().imageUplad(activity, Collections.singletonList(file.getPath()), failed);
        waitFor(() -> failed.code.get() != 0);
        assertEquals(-1, failed.code.get());

        // a server that answers with a code other than 1 has refused the files
        HttpServer refusing = TestSupport.server(0, "{\"code\":0,\"msg\":\"refused\"}");
        // Repoints the redirect at a server whose JSON reply has code 0. The helper gets a
        // well-formed answer but passes its msg, "refused", to getError.
        System.setProperty("network.redirects", "https://api.example=http://" + refusing.getAddress().getHostString() + ":" + refusing.getAddress().getPort());
        Answer<List<ImageBean>> refused = new Answer<>();
        ImageUploadUtils.getInstance().imageUplad(activity, Collections.singletonList(file.getPath()), refused);
        waitFor(() -> refused.msg.get() != null);
        refusing.stop(0);
        assertEquals("refused", refused.msg.get());
    }

    @Test
    public void filesUploadToOssAsFormOrObject() throws Exception {
        try (OssServerStandIn oss = new OssServerStandIn()) {
            // The policy names the object key docs/sample.png. Its last argument, 201, is the
            // status the form POST is then expected to return.
            OssInfoBean policy = new OssInfoBean(new OssInfoBean.AliyunData("docs/sample.png", "policy", "id",
                    "signature", oss.url(), "", 201));
            // upload reports through an OkHttp Callback on another thread, so a latch of one waits
            // for either outcome. onFailure leaves status at 0, which then fails the 201 check.
            CountDownLatch posted = new CountDownLatch(1);
            AtomicInteger status = new AtomicInteger();
            OssUploadUtils.getInstance().upload(oss.url(), file.getPath(), policy, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    posted.countDown();
                }

                @Override
                public void onResponse(Call call, Response response) {
                    status.set(response.code());
                    posted.countDown();
                }
            });
            assertTrue(posted.await(5, TimeUnit.SECONDS));
            assertEquals(201, status.get());
            assertArrayEquals(new byte[]{1, 2, 3, 4}, oss.object("docs/sample.png"));

            // STS credentials for the uploadOss path. The domain points at the same local OSS
            // server, and the bucket name heas reappears in the stored object's key.
            OssUploadUtils.OSSUploadDocumentsBean sts = new OssUploadUtils.OSSUploadDocumentsBean();
            sts.setAccessKeyId("id");
            sts.setAccessKeySecret("secret");
            sts.setSecurityToken("token");
            sts.setDomain(oss.url());
            sts.setBucket("heas");
            sts.setExpiration("2026-12-12T10:00:00Z");
            AtomicReference<Object> answer = new AtomicReference<>();
            // One reference serves both outcomes: a List on success and a String message on
            // failure, so the test tells them apart by type.
            OssUploadUtils.OssCallBack callBack = new OssUploadUtils.OssCallBack() {
                @Override
                public void onSuccess(List<String> data) {
                    answer.set(data);
                }

                @Override
                public void onFail(String msg) {
                    answer.set(msg);
                }
            };
            // The list is mutable because the failure case below appends a second path to it.
            ArrayList<String> paths = new ArrayList<>(Collections.singletonList(file.getPath()));
            OssUploadUtils.getInstance().uploadOss(activity, paths, new ArrayList<>(), false, sts, callBack);
            waitFor(() -> answer.get() != null);
            // The stored object is looked up under /heas/ plus the part of the returned url from
            // the image/ segment on.
            String url = ((List<?>) answer.get()).get(0).toString();
            assertArrayEquals(new byte[]{1, 2, 3, 4}, oss.object("/heas/" + url.substring(url.indexOf("image/2026-12-12/"))));

            // a file that is gone fails its upload, and the caller hears of it
            answer.set(null);
            // The list now holds the real file and one that does not exist. The whole call must
            // end in onFail with a message, not a success list.
            paths.add(file.getPath() + ".gone");
            OssUploadUtils.getInstance().uploadOss(activity, paths, new ArrayList<>(), false, sts, callBack);
            waitFor(() -> answer.get() != null);
            assertTrue(answer.get() instanceof String);
        }
    }
}
