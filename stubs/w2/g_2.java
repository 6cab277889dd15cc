package w2;

import android.net.ConnectivityManager;

/**
 * Stands in for WorkManager's NetworkStateTracker (API 24+): f is its connectivity manager, b sets the tracked state.
 * Nothing listens to the state in this build.
 */
public class g_2 {
    public final ConnectivityManager f;
    public h_2.State state;

    public g_2(ConnectivityManager manager) {
        this.f = manager;
    }

    public void b(h_2.State newState) {
        state = newState;
    }
}
