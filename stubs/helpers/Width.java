// Stands in for the boxed Dp under the renamed name helpers.Width (a width passed through a content lambda); Dp is a
// value class the Java cannot extend, so this box holds the dp value.
package helpers;

public final class Width {
    public final float value;

    public Width(float value) {
        this.value = value;
    }
}
