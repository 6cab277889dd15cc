/*
 * Describes a sweep gradient whose center, colors, stops and rotation are fixed at construction,
 * and turns it into an Android shader once the drawing size is known. b resolves the center
 * against that size, converts the colors to packed ints, builds a SweepGradientShader and rotates
 * it about the center through its local matrix. equals and hashCode cover the center, colors,
 * stops and rotation.
 */
package app.gradient;

import Fg.l_2;

import Z0.f_2;

import android.graphics.Matrix;
import android.graphics.Shader;

import d0.q_2;

import common.c_2;
import common.d_2;
import common.i_2;

import f0.I_2;
import f0.L_2;
import f0.t_2;

import java.util.ArrayList;
import java.util.List;

import sg.n_2;

public final class RotatableSweepGradient extends L_2 {
    public final long center;
    public final List<t_2> colors;
    public final List<Float> stops;
    public final float rotation;

    /**
     * The lists are stored as given. stops may be null; when it is present, the Android gradient
     * needs it to match colors in length.
     */
    public RotatableSweepGradient(long center, ArrayList<t_2> colors, ArrayList<Float> stops, float rotation) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
        this.rotation = rotation;
    }

    @Override
    public final Shader b(long size) {
        long resolvedCenter;
        // Infinite coordinates are resolved against the size of the drawn area
        if (d_2.D(this.center)) {
            resolvedCenter = q_2.F(size);
        } else {
            // Each coordinate is checked on its own: with an infinite x and a y of 50, x comes
            // from i_2.e(size) while y stays 50.
            float centerX = c_2.d(this.center) == Float.POSITIVE_INFINITY ? i_2.e(size) : c_2.d(this.center);
            float centerY = c_2.e(this.center) == Float.POSITIVE_INFINITY ? i_2.c(size) : c_2.e(this.center);
            resolvedCenter = d_2.p(centerX, centerY);
        }
        List<t_2> colors = this.colors;
        l_2.f("colors", colors);
        float x = c_2.d(resolvedCenter);
        float y = c_2.e(resolvedCenter);
        int count = colors.size();
        int[] colorValues = new int[count];
        for (int i = 0; i < count; i++) {
            colorValues[i] = I_2.B(colors.get(i).a);
        }
        List<Float> stops = this.stops;
        // Null stops give null positions, which makes SweepGradient spread the colors evenly
        // around the circle.
        float[] positions = stops != null ? n_2.C0(stops) : null;
        Shader sweepGradientShader = new SweepGradientShader(x, y, colorValues, positions);
        Matrix matrix = new Matrix();
        // postRotate takes degrees and pivots on the resolved center. A rotation of 90 moves the
        // sweep's start from the positive x axis to the positive y axis without moving the center.
        matrix.postRotate(this.rotation, x, y);
        sweepGradientShader.setLocalMatrix(matrix);
        return sweepGradientShader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotatableSweepGradient)) {
            return false;
        }
        RotatableSweepGradient rotatableSweepGradient = (RotatableSweepGradient) obj;
        return c_2.b(this.center, rotatableSweepGradient.center) && l_2.b(this.colors, rotatableSweepGradient.colors) && l_2.b(this.stops, rotatableSweepGradient.stops) && this.rotation == rotatableSweepGradient.rotation;
    }

    @Override
    public final int hashCode() {
        int ignored = c_2.e;
        int result = Long.hashCode(this.center) * 31;
        int colorsHash = f_2.d(this.colors, result, 31);
        List<Float> list = this.stops;
        // The hash folds in center, colors, stops (0 when null) and rotation in that order,
        // multiplying by 31 between steps.
        return Float.hashCode(this.rotation) + ((colorsHash + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RotatableSweepGradient(");
        long center = this.center;
        if (d_2.C(center)) {
            StringBuilder sb2 = new StringBuilder("center=");
            sb2.append((Object) c_2.i(center));
            sb2.append(", ");
            sb.append(sb2.toString());
        }
        sb.append("colors=" + this.colors + ", stops=" + this.stops + ")");
        return sb.toString();
    }
}
