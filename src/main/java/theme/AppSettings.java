package theme;

/**
 * The theme's colours as ThemeKt.colorsKey provides them (ComposableSlotLambda kinds 8 and 9 read the accent, the text
 * selection's handle and background, and the input text colour).
 */
public class AppSettings {
    public final long accent;
    public final long selectionHandle;
    public final long selectionBackground;
    public final long inputText;

    public AppSettings(long accent, long selectionHandle, long selectionBackground, long inputText) {
        this.accent = accent;
        this.selectionHandle = selectionHandle;
        this.selectionBackground = selectionBackground;
        this.inputText = inputText;
    }
}
