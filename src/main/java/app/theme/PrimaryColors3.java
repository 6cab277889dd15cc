/*
 * Holds three long values named default, onColor and disabled in final fields. Equality, hash and
 * text form are each built from all three.
 */
package app.theme;

import callbacks.BuilderText;
import n0.r_2;
import util.Helpers;

public final class PrimaryColors3 {
    public final long defaultValue;
    public final long disabledValue;
    public final long onColorValue;

    /**
     * The constructor takes default, onColor, disabled, which differs from the field declaration
     * order.
     */
    public PrimaryColors3(long defaultValue, long onColorValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.onColorValue = onColorValue;
        this.disabledValue = disabledValue;
    }

    public final long getDefault() {
        return this.defaultValue;
    }

    public final long getDisabled() {
        return this.disabledValue;
    }

    public final long getOnColor() {
        return this.onColorValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryColors3)) {
            return false;
        }
        PrimaryColors3 primaryColors3 = (PrimaryColors3) other;
        // Each pair is compared through r_2.c, in constructor order.
        return r_2.c(this.defaultValue, primaryColors3.defaultValue) && r_2.c(this.onColorValue, primaryColors3.onColorValue) && r_2.c(this.disabledValue, primaryColors3.disabledValue);
    }

    @Override
    public final int hashCode() {
        // The hash starts from default's Long.hashCode times 31 and mixes in onColor through
        // Helpers.hashWithLong with multiplier 31. It then adds disabled's Long.hashCode.
        int hash = Helpers.hashWithLong(Long.hashCode(this.defaultValue) * 31, 31, this.onColorValue);
        return Long.hashCode(this.disabledValue) + hash;
    }

    @Override
    public final String toString() {
        String s = r_2.i(this.defaultValue);
        String s2 = r_2.i(this.onColorValue);
        // Produces Primary(default=…, onColor=…, disabled=…), with each value formatted by r_2.i.
        return BuilderText.appendAndBuild(Helpers.buildFourStrings("Primary(default=", s, ", onColor=", s2, ", disabled="), r_2.i(this.disabledValue), ")");
    }
}
