package com.ixvera.base.baseapp;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Keeps the open activities, so that the app can close all of them at once.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activities = new Stack<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open activity; unless isBackground, the process ends too. */
    public void AppExit(Context context, boolean isBackground) {
        // Walks a copy, so the stack is not changed while it is being walked.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
        if (!isBackground) {
            // System.exit ends the process at once, even though the finish calls above are only
            // requests.
            System.exit(0);
        }
    }
}
