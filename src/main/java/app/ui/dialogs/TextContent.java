/*
 * Arity-two lambda with three behaviours chosen by kind. Each draws one block of themed, localized
 * text unless the composer is skipping the group. Kind 0 joins three string resources into an
 * annotated text whose middle part takes the accent color, and keeps that text in a composer slot.
 * Kind 1 draws one string in titleStyle with the primaryText color. Any other kind draws one
 * string in bodyStyle with the secondaryText color. Every branch uses the same TextAlignment(3)
 * and returns Unit.
 */
package app.ui.dialogs;

import text.AnnotatedText;
import text.SpanStyles;
import text.TextBuilder;
import app.text.layout.TextStyle;

import functions.Function22;

import lambdas.Lambda;

import material.TextComposable;

import app.sync2.Composer;
import app.sync2.LocalKey;
import app.sync2.SlotMarkers;

import style.TextAlignment;

import resources.StringResources;

import core.Unit;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import app.theme.AppTheme;

public final class TextContent extends Lambda implements Function22 {
    public static final TextContent titleContent = new TextContent(2, 0);
    public static final TextContent subtitleContent = new TextContent(2, 1);
    public static final TextContent captionContent = new TextContent(2, 2);

    /**
     * kind selects the branch in invoke: 0, 1, or any other value for the third branch. The three
     * singletons use 0, 1 and 2.
     */
    public final int kind;

    public TextContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing runs unless the mask bits under 11 equal 2 and composer.C() holds; in
                // that case only composer.R() runs. For example, mask 0 gives 0 & 11 = 0, so the
                // text is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    String first = StringResources.getString(2131951898, composer);
                    String second = StringResources.getString(2131951896, composer);
                    String third = StringResources.getString(2131951897, composer);
                    LocalKey typographyKey = AppTheme.typographyLocal;
                    androidx.compose.ui.text.TextStyle textStyle = ((ThemeTypography) composer.m(typographyKey)).bodyStyle;
                    LocalKey paletteKey = AppTheme.palletLocal;
                    long j = ((ThemeColors) composer.m(paletteKey)).accent;
                    composer.X(-1811371691);
                    // All five inputs (the three strings, the style and the accent color) feed
                    // inputsChanged through composer.g and composer.f. The text is rebuilt only
                    // when inputsChanged is true or the slot returned by composer.M() still holds
                    // SlotMarkers.EMPTY.
                    boolean inputsChanged = composer.g(first) | composer.g(second) | composer.g(third) | composer.g(textStyle) | composer.f(j);
                    Object cached = composer.M();
                    if (inputsChanged || cached == SlotMarkers.EMPTY) {
                        // the middle part is drawn in the accent color
                        TextBuilder textBuilder = new TextBuilder();
                        textBuilder.appendText(first);
                        textBuilder.appendChar(' ');
                        // pushStyle returns the index of the pushed accent style. The finally
                        // block pops back to that index even if appending fails, so the second
                        // space and the third string stay in the base style. The result reads:
                        // first, space, second in accent, space, third.
                        int styleIndex = textBuilder.pushStyle(SpanStyles.copyWithColor(textStyle.a, j, 65534));
                        try {
                            textBuilder.appendText(second);
                        } finally {
                            textBuilder.popTo(styleIndex);
                        }
                        textBuilder.appendChar(' ');
                        textBuilder.appendText(third);
                        cached = textBuilder.build();
                        // The built text is passed to composer.j0. This happens between the
                        // composer.X call above and the composer.t(false) call below, which keeps
                        // that pair balanced on both paths.
                        composer.j0(cached);
                    }
                    AnnotatedText annotatedText = (AnnotatedText) cached;
                    composer.t(false);
                    // The whole text is drawn in the secondaryText color with bodyStyle, while the
                    // accent span inside the annotated text colors only the middle part.
                    long j2 = ((ThemeColors) composer.m(paletteKey)).secondaryText;
                    TextStyle textStyle2 = ((ThemeTypography) composer.m(typographyKey)).bodyStyle;
                    TextComposable.annotatedText(annotatedText, null, j2, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, textStyle2, composer, 0, 0, 130554);
                    // break leaves the switch and reaches the final return, which gives the same
                    // Unit result as the skip path.
                    break;
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    String title = StringResources.getString(2131951902, composer2);
                    // Kind 1 draws a single string in titleStyle with the primaryText color.
                    // Unlike kind 0, it keeps nothing in a composer slot.
                    TextStyle titleStyle = ((ThemeTypography) composer2.m(AppTheme.typographyLocal)).titleStyle;
                    TextComposable.text(title, null, ((ThemeColors) composer2.m(AppTheme.palletLocal)).primaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65018);
                    break;
                } else {
                    composer2.R();
                }
                return Unit.a;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    String caption = StringResources.getString(2131951901, composer3);
                    // This branch runs for kind 2 and for any kind above 2. It draws its string in
                    // the secondaryText color with bodyStyle.
                    long j3 = ((ThemeColors) composer3.m(AppTheme.palletLocal)).secondaryText;
                    TextStyle bodyStyle = ((ThemeTypography) composer3.m(AppTheme.typographyLocal)).bodyStyle;
                    TextComposable.text(caption, null, j3, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65018);
                    break;
                } else {
                    composer3.R();
                }
                return Unit.a;
        }
        return Unit.a;
    }
}
