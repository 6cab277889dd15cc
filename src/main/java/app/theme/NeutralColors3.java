/*
 * Holds five long color values as one immutable value with getters and value-based equals,
 * hashCode and toString. The field order is primary, quaternary, quinary, tertiary, secondary, and
 * every method follows it.
 */
package app.theme;

import util.Helpers;
import callbacks.BuilderText;

public final class NeutralColors3 {
    public final long primaryColor;
    public final long quaternaryColor;
    public final long quinaryColor;
    public final long tertiaryColor;
    public final long secondaryColor;

    /**
     * The constructor order is unusual: secondary comes last, after tertiary. Callers must match
     * this order, or the values land in the wrong fields without any error.
     */
    public NeutralColors3(
            long primaryColor,
            long quaternaryColor,
            long quinaryColor,
            long tertiaryColor,
            long secondaryColor
    ) {
        this.primaryColor = primaryColor;
        this.quaternaryColor = quaternaryColor;
        this.quinaryColor = quinaryColor;
        this.tertiaryColor = tertiaryColor;
        this.secondaryColor = secondaryColor;
    }

    public final long getPrimary() {
        return primaryColor;
    }

    public final long getQuaternary() {
        return quaternaryColor;
    }

    public final long getQuinary() {
        return quinaryColor;
    }

    public final long getSecondary() {
        return secondaryColor;
    }

    public final long getTertiary() {
        return tertiaryColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NeutralColors3)) return false;
        NeutralColors3 that = (NeutralColors3) other;

        // The fields are compared pairwise through n0.r_2.c in declaration order, and the first
        // false returns immediately.
        if (!n0.r_2.c(primaryColor, that.primaryColor)) return false;
        if (!n0.r_2.c(quaternaryColor, that.quaternaryColor)) return false;
        if (!n0.r_2.c(quinaryColor, that.quinaryColor)) return false;
        if (!n0.r_2.c(tertiaryColor, that.tertiaryColor)) return false;
        if (!n0.r_2.c(secondaryColor, that.secondaryColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // Primary's hash times 31 is fed through three nested Helpers.combineHash calls, each with
        // 31 and the next raw long: quaternary, quinary, then tertiary.
        int result = Helpers.combineHash(Helpers.combineHash(Helpers.combineHash(Long.hashCode(primaryColor) * 31, 31, quaternaryColor), 31, quinaryColor), 31, tertiaryColor);
        // The secondary hash is added after the nested calls with no multiplier, so it enters the
        // result last even though it is declared after tertiary.
        return Long.hashCode(secondaryColor) + result;
    }

    @Override
    public final String toString() {
        // All five longs are converted by n0.r_2.i up front, and the resulting texts are then
        // placed in field order.
        String primary = n0.r_2.i(primaryColor);
        String quaternary = n0.r_2.i(quaternaryColor);
        String quinary = n0.r_2.i(quinaryColor);
        String tertiary = n0.r_2.i(tertiaryColor);
        String secondary = n0.r_2.i(secondaryColor);
        // The builder is filled in three steps: newBuilder takes the first two values and their
        // labels, appendAll adds quinary and tertiary, and finish appends secondary and ")".
        StringBuilder builder = Helpers.newBuilder("Neutral(primary=", primary, ", quaternary=", quaternary, ", quinary=");
        Helpers.appendAll(builder, quinary, ", tertiary=", tertiary, ", secondary=");
        return BuilderText.finish(builder, secondary, ")");
    }
}
