/*
 * Gives each tab fragment a fixed setup order. onCreateView inflates the subclass's layout, then
 * onViewCreated binds its views, registers with EventBus only if the subclass declares @Subscribe
 * methods, and calls initViewsAndEvents followed by lazyInit. onDestroyView undoes the
 * registration and the binding. The Activity captured in onAttach backs the toast, dialog and
 * navigation helpers, so those work only while the fragment is attached.
 */
package com.ixvera.heasdetection.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.heasdetection.base.dialog.LongRestrictDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's tabs. It inflates the layout, binds its views, registers with EventBus when
 * the tab has @Subscribe methods, then calls initViewsAndEvents and lazyInit.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach by casting the context, so the host must be an Activity or onAttach throws
     * ClassCastException.
     */
    protected Activity mActivity;
    /**
     * Created in onViewCreated and released in onDestroyView, so a view that is created again gets
     * a fresh binding.
     */
    private Unbinder unbinder;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(View view, Bundle savedInstanceState);

    public abstract void lazyInit(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getContentViewLayoutID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // EventBus throws when asked to register a class with no @Subscribe methods, so the check
        // comes first.
        if (hasSubscribers()) {
            EventBus.getDefault().register(this);
        }
        initViewsAndEvents(view, savedInstanceState);
        lazyInit(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Registration is conditional, so this unregisters only when registration actually
        // happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
        super.onDestroyView();
    }

    private boolean hasSubscribers() {
        // Only methods declared on the runtime class itself are scanned, so a @Subscribe method
        // inherited from an intermediate base class does not count here.
        for (Method method : getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the status bar's height to the view's top margin. */
    protected void addTopMargin(View view) {
        // The id is 0 when the platform has no such dimension, and then nothing is added.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The view's layout params must be MarginLayoutParams or this cast throws. The height is
        // added to the existing margin: a 16px margin with a 72px status bar becomes 88px, and a
        // second call adds it again.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin += id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        view.setLayoutParams(params);
    }

    public void showToast(String text) {
        ToastUtils.showCustom(mActivity, text);
    }

    public void showTwoDialog(String title, String msg, String left, String right, final QuickActivity.IDialogListener listener) {
        // Only the right-button callback of the listener is forwarded to the dialog.
        new LongRestrictDialog(mActivity, title, msg, left, right, listener::rightClick).show();
    }

    public void routeActivity(String path) {
        ARouter.getInstance().build(path).navigation(mActivity);
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(mActivity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}
