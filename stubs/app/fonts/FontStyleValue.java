// Stands in for the boxed FontStyle value class under the renamed name app.fonts.FontStyleValue (0 normal, 1 italic).
package app.fonts;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
