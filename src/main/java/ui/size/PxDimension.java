/*
 * A pixel dimension whose px must be positive; a value of zero or less throws
 * IllegalArgumentException. Two instances are equal when their px values match, and px also serves
 * as the hash and the text.
 */
package ui.size;

public final class PxDimension extends k3.c_2 {
    public final int px;

    public PxDimension(int i) {
        this.px = i;
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PxDimension) && this.px == ((PxDimension) obj).px;
    }

    @Override
    public int hashCode() {
        return this.px;
    }

    @Override
    public String toString() {
        return String.valueOf(this.px);
    }
}
