/*
 * Wraps a single TextDisabledColorPair in a final field and adds no other state.
 */
package X6;

public final class TextDisabledColors {
    public final TextDisabledColorPair textDisabledColorPair;

    public TextDisabledColors(TextDisabledColorPair textDisabledColorPair) {
        this.textDisabledColorPair = textDisabledColorPair;
    }
}
