package w2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Stands in for WorkManager's NetworkStateTracker file functions: a is its log tag, a(manager) the active network's state
 * (connected, validated, metered, not roaming).
 */
public final class h_2 {
    public static final String a = p2.s_2.f("NetworkStateTracker");

    private h_2() {
    }

    public static State a(ConnectivityManager manager) {
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = info != null && !info.isRoaming();
        return new State(connected, validated, manager.isActiveNetworkMetered(), notRoaming);
    }

    public record State(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
    }
}
