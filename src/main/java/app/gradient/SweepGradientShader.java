/*
 * Subclasses Android's SweepGradient with the same four-argument constructor and no added
 * behavior.
 */
package app.gradient;

import android.graphics.SweepGradient;

public final class SweepGradientShader extends SweepGradient {
    public SweepGradientShader(float centerX, float centerY, int[] colors, float[] positions) {
        super(centerX, centerY, colors, positions);
    }
}
