// Stands in for the boxed Dp under the renamed name unit.Dp; Dp is a value class the Java cannot extend, so this box
// holds the dp value.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
