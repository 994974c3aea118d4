package com.ixvera.heasdetection;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.heasdetection.base.BaseActivity;
import com.ixvera.heasdetection.base.utils.CacheUtil;
import com.ixvera.heasdetection.dialog.UserTreatyDialog;

/**
 * The app's shell: the Home and Data tabs. A second back press within two seconds quits. Until the
 * user agrees to the user agreement, it is shown at every start.
 */
public class MainActivity extends BaseActivity {

    private static final long QUIT_INTERVAL = 2000;

    private Fragment homeFragment;
    private Fragment dataFragment;
    private long lastBackTime;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViewsAndEvents() {
        // Each fragment is built once here and reused on every tab switch.
        homeFragment = (Fragment) ARouter.getInstance().build("/home/home").navigation();
        dataFragment = (Fragment) ARouter.getInstance().build("/home/data").navigation();
        findViewById(R.id.iv_home_tab).setOnClickListener(v -> selectTab(true));
        findViewById(R.id.iv_data_tab).setOnClickListener(v -> selectTab(false));
        selectTab(true);

        final CacheUtil cache = new CacheUtil();
        // Any status but 1 counts as not agreed. The status is set to 1 only from the dialog's
        // callback.
        if (cache.getUserStatus() != 1) {
            new UserTreatyDialog(this, () -> cache.saveUserStatus(1)).show();
        }
    }

    /** Shows one tab; its view is made anew, so it shows the data as it is now. */
    private void selectTab(boolean home) {
        // commitNow applies the change at once, so the fragment is in place before the tab icons
        // change.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_main_content, home ? homeFragment : dataFragment)
                .commitNow();
        findViewById(R.id.iv_home_tab).setSelected(home);
        findViewById(R.id.iv_data_tab).setSelected(!home);
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // lastBackTime starts at 0, so the first press always shows the toast. Presses 1.5 s apart
        // quit; presses 2.5 s apart only show the toast again.
        if (now - lastBackTime < QUIT_INTERVAL) {
            finish();
        } else {
            lastBackTime = now;
            Toast.makeText(this, R.string.press_again_quite, Toast.LENGTH_SHORT).show();
        }
    }
}
