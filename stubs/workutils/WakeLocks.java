// Stands in for WorkManager's WakeLocks: a partial wake lock tagged for WorkManager.
package workutils;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
