// Stands in for the boxed Dp under the renamed name P0.Dp; Dp is a value class the Java cannot extend, so this box
// holds the dp value.
package P0;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
