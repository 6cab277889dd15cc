package activityholder;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the activity in front, for components that change its window. The activity sets itself
 * here when it resumes.
 */
public final class CurrentActivityHolder {
    public static final CurrentActivityHolder INSTANCE = new CurrentActivityHolder();

    public static final AtomicReference<Activity> currentActivity = new AtomicReference<>();

    private CurrentActivityHolder() {
    }
}
