package p6;

import kotlin.reflect.KClass;

/** The class of the activity the widgets open for their set-up. */
public final class ActivityClassHolder {
    public final KClass activityClass;

    public ActivityClassHolder(KClass activityClass) {
        this.activityClass = activityClass;
    }
}
