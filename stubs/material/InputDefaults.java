// Stands in for material's TextFieldDefaults under the renamed name material.InputDefaults: colors is its colors() with
// the focused and unfocused text colours first, as R8 left it.
package material;

public final class InputDefaults {
    public static final InputDefaults INSTANCE = new InputDefaults();

    private InputDefaults() {
    }

    public static InputColors colors(long focusedTextColor, long focusedContainerColor, long unfocusedTextColor,
            long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long errorColor,
            runtime.ComposeContext composer, int defaults) {
        return new InputColors(focusedTextColor, unfocusedTextColor);
    }
}
