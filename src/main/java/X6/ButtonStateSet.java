/*
 * Joins two local background holders (three paints in BackgroundColors2, three colours in
 * BackgroundWithOnColor) with app.theme's icon and border colour types.
 */
package X6;

import app.theme.BorderColors3;
import app.theme.IconColors2;

public final class ButtonStateSet {
    public final BackgroundColors2 backgroundColors2;
    public final BackgroundWithOnColor backgroundWithOnColor;
    public final IconColors2 iconColors2;
    public final BorderColors3 borderColors3;

    /**
     * Arguments are stored as given, without null checks.
     */
    public ButtonStateSet(BackgroundColors2 backgroundColors2, BackgroundWithOnColor backgroundWithOnColor,
            IconColors2 iconColors2, BorderColors3 borderColors3) {
        this.backgroundColors2 = backgroundColors2;
        this.backgroundWithOnColor = backgroundWithOnColor;
        this.iconColors2 = iconColors2;
        this.borderColors3 = borderColors3;
    }
}
