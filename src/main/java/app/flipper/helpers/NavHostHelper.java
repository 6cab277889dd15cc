package app.flipper.helpers;

import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Helpers of the screens under app.flipper.helpers.
 */
public final class NavHostHelper {
    private NavHostHelper() {
    }

    /**
     * One pulse of milliseconds at the default amplitude, when enabled is true.
     */
    public static void vibrate(Vibrator vibrator, long milliseconds, Boolean enabled) {
        if (enabled) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
        }
    }
}
