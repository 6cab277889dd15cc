/*
 * Combines app.theme's background, text colour, icon colour and border sets into one button
 * palette whose four references do not change after construction.
 */
package X6;

import app.theme.BackgroundTheme;
import app.theme.BorderStyle;
import app.theme.IconColorSet;
import app.theme.TextColorSet2;

public final class ButtonPalette {
    public final BackgroundTheme backgroundTheme;
    public final TextColorSet2 textColorSet2;
    public final IconColorSet iconColorSet;
    public final BorderStyle borderStyle;

    /**
     * The four parameter types differ, so a misordered call does not compile.
     */
    public ButtonPalette(BackgroundTheme backgroundTheme, TextColorSet2 textColorSet2, IconColorSet iconColorSet,
            BorderStyle borderStyle) {
        this.backgroundTheme = backgroundTheme;
        this.textColorSet2 = textColorSet2;
        this.iconColorSet = iconColorSet;
        this.borderStyle = borderStyle;
    }
}
