package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Stands in for lifecycle-process's ProcessLifecycleOwner (not served): the lifecycle of the whole app, over the real
 * LifecycleRegistry. Once init has been given the app's context it is started while any activity is started and
 * resumed while any is resumed (at once, without the real one's delay). z is the one owner and w its state under the
 * shrunk names (w.d).
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner z = new ProcessLifecycleOwner();

    /** The state under its shrunk name: d follows the registry. */
    public static final class State {
        public n_2 d = n_2.INITIALIZED;
    }

    public final State w = new State();
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    private int started;
    private int resumed;
    private boolean initialized;

    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return z;
    }

    public static void init(Context context) {
        z.attach((Application) context.getApplicationContext());
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    private synchronized void attach(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        moveTo(Lifecycle.State.CREATED);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (++started == 1 && resumed == 0) {
                    moveTo(Lifecycle.State.STARTED);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++resumed == 1) {
                    moveTo(Lifecycle.State.RESUMED);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (--resumed == 0) {
                    moveTo(Lifecycle.State.STARTED);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    moveTo(Lifecycle.State.CREATED);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void moveTo(Lifecycle.State state) {
        registry.setCurrentState(state);
        w.d = n_2.valueOf(state.name());
    }
}
