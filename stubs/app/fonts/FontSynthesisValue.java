// Stands in for the boxed FontSynthesis value class under the renamed name app.fonts.FontSynthesisValue.
package app.fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
