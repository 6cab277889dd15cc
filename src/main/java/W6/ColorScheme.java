/*
 * Holds a theme's colours as 57 final long values: the constructor fills the first 54 in order,
 * and the last three begin unspecified. Because every field is final, a changed scheme means a new
 * instance.
 */
package W6;

import composealias.UiValues;

/**
 * ThemeKt's colour scheme, the colours it animates field by field: 1 is the background, 2 the error colour, 3 the
 * primary and surface colour and 4 the colour drawn on them (the roles AppSurface gives them).
 */
public final class ColorScheme {
    /**
     * Each colour is a raw long rather than a colour object, so fields are compared and passed as
     * plain numbers; a name's number gives its place among the constructor's parameters.
     */
    public final long color1, color2, color3, color4, color5, color6, color7, color8, color9, color10;
    public final long color11, color12, color13, color14, color15, color16, color17, color18, color19, color20;
    public final long color21, color22, color23, color24, color25, color26, color27, color28, color29, color30;
    public final long color31, color32, color33, color34, color35, color36, color37, color38, color39, color40;
    public final long color41, color42, color43, color44, color45, color46, color47, color48, color49, color50;
    /**
     * color54 is the last field the constructor sets; no later field takes a value from the
     * caller.
     */
    public final long color51, color52, color53, color54;
    // Read by AppSurface, but set by no constructor the first commit calls: they stay unspecified.
    public final long color55 = UiValues.unspecifiedColor();
    public final long color56 = UiValues.unspecifiedColor();
    public final long color57 = UiValues.unspecifiedColor();

    /**
     * The colours are taken by position, so swapping two arguments of the same long type still
     * compiles and swaps their roles; callers must keep the order color1 to color54.
     */
    public ColorScheme(long color1, long color2, long color3, long color4, long color5, long color6, long color7,
            long color8, long color9, long color10, long color11, long color12, long color13, long color14,
            long color15, long color16, long color17, long color18, long color19, long color20, long color21,
            long color22, long color23, long color24, long color25, long color26, long color27, long color28,
            long color29, long color30, long color31, long color32, long color33, long color34, long color35,
            long color36, long color37, long color38, long color39, long color40, long color41, long color42,
            long color43, long color44, long color45, long color46, long color47, long color48, long color49,
            long color50, long color51, long color52, long color53, long color54) {
        // Each assignment copies its parameter straight into the field of the same number, with no
        // check or conversion.
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
        this.color17 = color17;
        this.color18 = color18;
        this.color19 = color19;
        this.color20 = color20;
        this.color21 = color21;
        this.color22 = color22;
        this.color23 = color23;
        this.color24 = color24;
        this.color25 = color25;
        this.color26 = color26;
        this.color27 = color27;
        this.color28 = color28;
        this.color29 = color29;
        this.color30 = color30;
        this.color31 = color31;
        this.color32 = color32;
        this.color33 = color33;
        this.color34 = color34;
        this.color35 = color35;
        this.color36 = color36;
        this.color37 = color37;
        this.color38 = color38;
        this.color39 = color39;
        this.color40 = color40;
        this.color41 = color41;
        this.color42 = color42;
        this.color43 = color43;
        this.color44 = color44;
        this.color45 = color45;
        this.color46 = color46;
        this.color47 = color47;
        this.color48 = color48;
        this.color49 = color49;
        this.color50 = color50;
        this.color51 = color51;
        this.color52 = color52;
        this.color53 = color53;
        this.color54 = color54;
    }
}
