/*
 * Final subclass of Android's SweepGradient that passes center, colors and stops straight through.
 */
package gradient.shader;

import android.graphics.SweepGradient;

public final class ColorSweepGradient extends SweepGradient {
    public ColorSweepGradient(final float cx, final float cy, final int[] colors, final float[] stops) {
        super(cx, cy, colors, stops);
    }
}
