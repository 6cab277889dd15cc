package util

import android.os.VibrationEffect
import android.os.Vibrator

/** A buzz of [millis] at the default strength, when [enabled] (app.adapter.TaggedHolder.limitText, a text cut short). */
object VibratorHelpers {
    @JvmStatic
    fun vibrate(vibrator: Vibrator, millis: Long, enabled: Boolean?) {
        if (enabled == true) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }
}
