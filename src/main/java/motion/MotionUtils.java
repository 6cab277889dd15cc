/*
 * Holds shared interpolator instances and number interpolation helpers. MotionSpec maps animator
 * interpolators onto three of these instances. lerp delegates to util.Helpers, clampedLerp first
 * restricts the input fraction to a sub-range, and lerpInt rounds the result to an int.
 */
package motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final g2.a_2 fastOutSlowInInterpolator = new g2.a_2(g2.a_2.d);
    public static final g2.a_2 linearOutSlowInInterpolator = new g2.a_2();
    public static final g2.a_2 fastOutLinearInInterpolator = new g2.a_2(g2.a_2.e);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return util.Helpers.lerp(endValue, startValue, fraction, startValue);
    }

    // Maps fraction from [startFraction, endFraction] onto [startValue, endValue], clamping outside that range.
    public static float clampedLerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // Example: startValue 0, endValue 10, fractions 0.2 to 0.6 and fraction 0.4 give lerp(0,
        // 10, 0.5). Fraction 0.1 gives 0 and fraction 0.7 gives 10.
        return fraction <= startFraction ? startValue : fraction >= endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerpInt(float fraction, int startValue, int endValue) {
        // Math.round rounds halves up. So fraction 0.5 from 3 to 8 gives round(2.5) + 3 = 6, and
        // fraction 0.5 from 8 to 3 gives round(-2.5) + 8 = -2 + 8 = 6.
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
