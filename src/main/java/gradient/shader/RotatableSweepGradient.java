/*
 * Builds an Android sweep-gradient shader centered in the given size and rotated by a fixed angle.
 * The shader comes from a list of color values and a matching list of stops. Each createShader
 * call converts the colors to ARGB ints and the stops to a float array, then applies the rotation
 * through a local matrix. equals and hashCode cover colors, stops and angle, while toString leaves
 * the angle out.
 */
package gradient.shader;

import collect.CollectionUtils;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;

import app.flipper.helpers.ComposeUtils;
import geometry.ColorUtils;
import brush.ColorConverter;
import brush.ColorValues;
import brush.ShaderProvider;

public final class RotatableSweepGradient extends ShaderProvider {

    public final float angle;
    public final ArrayList colors;
    public final ArrayList stops;

    public RotatableSweepGradient(ArrayList colors, ArrayList stops, float angle) {
        this.colors = colors;
        this.stops = stops;
        this.angle = angle;
    }

    @Override
    public final Shader createShader(long size) {
        long center = ComposeUtils.halve(size);
        // The halved size is a long packing two float bit patterns: the high 32 bits give the x
        // center and the low 32 bits give the y center.
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 4294967295L));
        ArrayList colors = this.colors;
        int count = colors.size();
        // Conversion runs on every call, so a changed color list shows up in the next shader
        // built.
        int[] rebuilt = new int[count];
        for (int index = 0; index < count; index++) {
            rebuilt[index] = ColorConverter.toArgb(((ColorValues) colors.get(index)).value);
        }
        Shader shader = new ColorSweepGradient(cx, cy, rebuilt, CollectionUtils.toFloatArray(this.stops));
        Matrix matrix = new Matrix();
        // postRotate pivots on (cx, cy), so the sweep turns around its own center rather than the
        // view origin.
        matrix.postRotate(this.angle, cx, cy);
        shader.setLocalMatrix(matrix);
        return shader;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RotatableSweepGradient)) {
            return false;
        }
        RotatableSweepGradient rotatableSweepGradient = (RotatableSweepGradient) object;
        // The center offset is always the unspecified value on both sides
        if (!ColorUtils.isEqual(9205357640488583168L, 9205357640488583168L) || !this.colors.equals(rotatableSweepGradient.colors) || !this.stops.equals(rotatableSweepGradient.stops) || this.angle != rotatableSweepGradient.angle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same constant and fields as equals, so gradients that compare equal also hash
        // alike.
        return (((((Long.hashCode(9205357640488583168L) * 31) + this.colors.hashCode()) * 31) + this.stops.hashCode()) * 31) + Float.hashCode(this.angle);
    }

    @Override
    public final String toString() {
        return "RotatableSweepGradient(colors=" + this.colors + ", stops=" + this.stops + ')';
    }
}
