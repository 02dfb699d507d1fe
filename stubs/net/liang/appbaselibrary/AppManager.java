package net.liang.appbaselibrary;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: the stack of open activities (the base activity adds itself in onCreate and leaves in
 * onDestroy), so any screen can close the top one, a given one, or every one of a class.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();
    private final List<Activity> activityStack = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** Closes the top (most recently opened) activity. */
    public void finishActivity() {
        if (!activityStack.isEmpty()) {
            finishActivity(activityStack.get(activityStack.size() - 1));
        }
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /** Closes every open activity of class cls. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }
}
