/*
 * Immutable value holding a shimmer's highlight color, animation spec and a progress threshold,
 * with value equality and a factory that builds the highlight brush for a given progress and size.
 */
package app.shimmer;

import Fg.Intrinsics;

import common.i_2;

import f0.t_2;

import java.util.List;

import no.nordicsemi.android.ble.h_2;

import p2.z_2;

import sg.o_2;

import app.hashing.H_2;

public final class ShimmerConfig {

    public final long highlightColor;
    public final H_2 animationSpec;
    public final float progressForMaxAlpha;

    public ShimmerConfig(long highlightColor, H_2 animationSpec, float progressForMaxAlpha) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }

    /**
     * Colors are the highlight flanked by two t_2.b(0.0f, color) stops, centered at e0.d_2.p(0,
     * 0). The radius is the larger of i_2.e(size) and i_2.c(size), times progress, times 2, passed
     * with 0.01f to z_2.y; for example, dimensions 100 and 40 at progress 0.5 give 100 * 0.5 * 2 =
     * 100.
     */
    public final f0.H_2 createBrush(float progress, long size) {
        long color = this.highlightColor;
        t_2[] colors = {new t_2(t_2.b(0.0f, color)), new t_2(color), new t_2(t_2.b(0.0f, color))};
        List colorList = o_2.L(colors);
        long center = e0.d_2.p(0.0f, 0.0f);
        float radius = z_2.y(Math.max(i_2.e(size), i_2.c(size)) * progress * 2, 0.01f);
        return new f0.H_2(colorList, center, radius, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShimmerConfig)) {
            return false;
        }
        ShimmerConfig shimmerConfig = (ShimmerConfig) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        return t_2.c(this.highlightColor, shimmerConfig.highlightColor) && Intrinsics.b(this.animationSpec, shimmerConfig.animationSpec) && Float.compare(this.progressForMaxAlpha, shimmerConfig.progressForMaxAlpha) == 0;
    }

    public final int hashCode() {
        int i = t_2.i;
        return Float.hashCode(this.progressForMaxAlpha) + ((this.animationSpec.hashCode() + (Long.hashCode(this.highlightColor) * 31)) * 31);
    }

    public final String toString() {
        String color = t_2.i(this.highlightColor);
        StringBuilder sb = new StringBuilder("Shimmer(highlightColor=");
        sb.append(color);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", progressForMaxAlpha=");
        return h_2.i(sb, this.progressForMaxAlpha, ')');
    }
}
