package util;

import android.os.VibrationEffect;
import android.os.Vibrator;

/** A one-shot vibration at the default strength, when vibration is enabled. */
public final class VibratorHelpers {
    private VibratorHelpers() {
    }

    public static void vibrate(Vibrator vibrator, long milliseconds, Boolean enabled) {
        if (enabled) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
