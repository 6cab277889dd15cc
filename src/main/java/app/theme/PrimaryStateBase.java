/*
 * Pairs a default and a disabled long value, fixed at construction, with value-based equals,
 * hashCode and toString.
 */
package app.theme;

public final class PrimaryStateBase {
    public final long defaultValue;
    public final long disabledValue;

    public final long getDefaultValue() {
        return this.defaultValue;
    }

    public final long getDisabledValue() {
        return this.disabledValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryStateBase)) {
            return false;
        }
        PrimaryStateBase primaryStateBase = (PrimaryStateBase) other;
        // Both values must pass n0.r_2.c; a PrimaryState or PrimaryStateVariant with the same
        // numbers is still unequal because the instanceof check rejects it first.
        return n0.r_2.c(this.defaultValue, primaryStateBase.defaultValue) && n0.r_2.c(this.disabledValue, primaryStateBase.disabledValue);
    }

    public int hashCode() {
        // Long.hashCode folds the upper 32 bits in, so default 1L<<32 and disabled 0 hashes to
        // 1*31+0 = 31, the same as default 1.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.disabledValue);
    }

    public String toString() {
        // Prints the same "Primary(" form as PrimaryState, so logs cannot tell them apart.
        return "Primary(default=" + n0.r_2.i(this.defaultValue) + ", disabled=" + n0.r_2.i(this.disabledValue) + ")";
    }

    public PrimaryStateBase(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }
}
