// Stands in for Dp's box under its map-B name: r its value.
package d1;

public final class i_2 {
    public final float r;

    public i_2(float value) {
        this.r = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Float.compare(((i_2) other).r, r) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }
}
