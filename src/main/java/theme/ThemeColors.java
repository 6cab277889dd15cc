/*
 * Holds the theme's text styles as one record of StyleSpec values. The constructor takes each
 * style by position and stores it in the field of the same name. One more field is derived from an
 * argument rather than passed in. Callers read the fields directly; nothing here computes or
 * checks them.
 */
package theme;

import typography.StyleSpec;

/**
 * The theme's text styles as ThemeKt.typographyKey provides them, in the order ComposableSlotLambda kind 8 builds them
 * (each named by its weight and size in sp). Text fields are drawn in the 16 sp body style (inputStyle).
 */
public class ThemeColors {
    /**
     * Every field is final and set once in the constructor, in the same order as the constructor's
     * parameters. All parameters share one type, so a style added or moved must change both lists
     * together, or styles silently land in the wrong fields.
     */
    public final StyleSpec bold24, bold22, bold20, semiBold18, semiBold18Alt, extraBold20, extraBold18, bold18,
            normal18, medium18, bold12, extraBold12, medium12, normal12, normal10, bold10, medium10, semiBold14, bold14,
            normal14, medium14, normal16, bold16, medium16, bold14Alt, display40, accent40, number24, defaultMedium14,
            defaultMedium10, defaultMedium12, defaultMedium16, defaultNormal12, defaultBold8, number18, accent18, accent32;
    /**
     * This is not a constructor parameter: it refers to the same StyleSpec object as normal16.
     * Passing a different normal16 therefore also changes the text fields' style.
     */
    public final StyleSpec inputStyle;

    /**
     * No argument is checked; a null style is stored as it is.
     */
    public ThemeColors(StyleSpec bold24, StyleSpec bold22, StyleSpec bold20, StyleSpec semiBold18, StyleSpec
            semiBold18Alt, StyleSpec extraBold20, StyleSpec extraBold18, StyleSpec bold18, StyleSpec normal18, StyleSpec
            medium18, StyleSpec bold12, StyleSpec extraBold12, StyleSpec medium12, StyleSpec normal12, StyleSpec normal10,
            StyleSpec bold10, StyleSpec medium10, StyleSpec semiBold14, StyleSpec bold14, StyleSpec normal14, StyleSpec
            medium14, StyleSpec normal16, StyleSpec bold16, StyleSpec medium16, StyleSpec bold14Alt, StyleSpec display40,
            StyleSpec accent40, StyleSpec number24, StyleSpec defaultMedium14, StyleSpec defaultMedium10, StyleSpec
            defaultMedium12, StyleSpec defaultMedium16, StyleSpec defaultNormal12, StyleSpec defaultBold8, StyleSpec number18,
            StyleSpec accent18, StyleSpec accent32) {
        this.bold24 = bold24;
        this.bold22 = bold22;
        this.bold20 = bold20;
        this.semiBold18 = semiBold18;
        this.semiBold18Alt = semiBold18Alt;
        this.extraBold20 = extraBold20;
        this.extraBold18 = extraBold18;
        this.bold18 = bold18;
        this.normal18 = normal18;
        this.medium18 = medium18;
        this.bold12 = bold12;
        this.extraBold12 = extraBold12;
        this.medium12 = medium12;
        this.normal12 = normal12;
        this.normal10 = normal10;
        this.bold10 = bold10;
        this.medium10 = medium10;
        this.semiBold14 = semiBold14;
        this.bold14 = bold14;
        this.normal14 = normal14;
        this.medium14 = medium14;
        this.normal16 = normal16;
        this.bold16 = bold16;
        this.medium16 = medium16;
        this.bold14Alt = bold14Alt;
        this.display40 = display40;
        this.accent40 = accent40;
        this.number24 = number24;
        this.defaultMedium14 = defaultMedium14;
        this.defaultMedium10 = defaultMedium10;
        this.defaultMedium12 = defaultMedium12;
        this.defaultMedium16 = defaultMedium16;
        this.defaultNormal12 = defaultNormal12;
        this.defaultBold8 = defaultBold8;
        this.number18 = number18;
        this.accent18 = accent18;
        this.accent32 = accent32;
        // Assigned last, from the normal16 argument, so inputStyle and normal16 hold one shared
        // reference.
        this.inputStyle = normal16;
    }
}
