// Stands in for material's TextFieldDefaults under the renamed name material.FieldDefaults (TextFieldContent): colors is
// its colors() as R8 shortened it; decorationBox is DecorationBox: the placeholder while the value is empty, then the
// inner text field (the stand-in lays out no label, icons or padding).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            composealias.ComposerAlias composer, int defaults) {
        return new FieldColors(c0, c1, c2, c3, c4, c5, c6);
    }

    public final void decorationBox(String value, Eg.e_2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Eg.e_2 placeholder,
            Object leadingIcon, Object trailingIcon, FieldColors colors, Object contentPadding,
            composealias.ComposerAlias composer, int changed, int changed1, int defaults) {
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }
}
