/*
 * On each call that is not skipped, it builds a 37-style typography, fills eight composition-local
 * values and gives them, with content, to CompositionLocalProvider. Every colour comes from the
 * pallet and colour scheme passed to the constructor. The tones, style and family helpers build
 * the pieces that repeat. Because the typography and palettes are built inside invoke, they are
 * rebuilt on every recomposition that reaches them.
 */
package app.ui.content;

import C0.A_2;

import H0.z_2;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.material.ThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontsKt;

import app.sync2.ComposerHelper;
import app.theme.AppTheme;
import app.theme.NoIndication;
import app.theme.colors.ThemeColors;

import composealias.ProvidedColors;

import core.CoroutineResult;

import functions.Function2;

import internals.Lambda;

import material.ColorScheme;

import o6.d_2;

/**
 * The content AppTheme.ThemeContent draws inside its Material theme (kind 14; case 14 of
 * app.ui.compose.ComposeLambda under its readable name): the pallet, the typography, the content
 * colour for the background, the text selection colours and no indication, around content.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final ThemeColors colors;
    public final ColorScheme colorScheme;
    public final Function2 content;
    public final int kind;

    public ThemedContentLambda(ThemeColors colors, ColorScheme colorScheme, Function2 content, int kind) {
        super(2);
        this.colors = colors;
        this.colorScheme = colorScheme;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low changed bits equal 2 and the composer is skipping, the group is skipped and
        // no locals are provided again.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return CoroutineResult.instance;
        }
        // The app's own face family for the first 25 styles is not in the first commit; the default
        // family stands for it. The last twelve load their fonts from resources.
        FontFamily fontFamily = FontFamily.Companion.getDefault();
        // Each of these families holds one font resource, and each is used for only some of the
        // last twelve styles. Display and title are used at size 40, for example.
        FontFamily display = family(2131296258);
        FontFamily title = family(2131296256);
        FontFamily headline = family(2131296257);
        FontFamily body = family(2131296268);
        d_2 typography = new d_2(
                style(24, z_2.D, fontFamily), style(22, z_2.D, fontFamily), style(20, z_2.D, fontFamily),
                style(18, z_2.C, fontFamily), style(18, z_2.C, fontFamily), style(20, z_2.E, fontFamily),
                style(18, z_2.E, fontFamily), style(18, z_2.D, fontFamily), style(18, z_2.A, fontFamily),
                style(18, z_2.B, fontFamily), style(12, z_2.D, fontFamily), style(12, z_2.E, fontFamily),
                style(12, z_2.B, fontFamily), style(12, z_2.A, fontFamily), style(10, z_2.A, fontFamily),
                style(10, z_2.D, fontFamily), style(10, z_2.B, fontFamily), style(14, z_2.C, fontFamily),
                style(14, z_2.D, fontFamily), style(14, z_2.A, fontFamily), style(14, z_2.B, fontFamily),
                style(16, z_2.A, fontFamily), style(16, z_2.D, fontFamily), style(16, z_2.B, fontFamily),
                style(14, z_2.D, fontFamily), style(40, z_2.A, display), style(40, z_2.A, title),
                style(24, z_2.B, headline), style(14, z_2.B, body), style(10, z_2.B, body), style(12, z_2.B, body),
                style(16, z_2.B, body), style(12, z_2.A, body), style(8, z_2.D, body), style(18, z_2.B, headline),
                style(18, z_2.B, title), style(32, z_2.A, title));
        // The eight slots are filled in order, 0 to 7, below, and the whole array then goes to
        // CompositionLocalProvider.
        ProvidedValue[] values = new ProvidedValue[8];
        values[0] = AppTheme.palletLocal.provides(this.colors);
        values[1] = AppTheme.typographyLocal.provides(typography);
        // The content colour is the one the colour scheme gives for the pallet's background.
        values[2] = ProvidedColors.contentColor(ThemeKt.contentColorFor(this.colorScheme.getReal(), this.colors.colorA));
        values[3] = ProvidedColors.textSelectionColors(this.colors.colorM0, this.colors.colorN0);
        // NoIndication replaces the press indication for everything composed inside content.
        values[4] = IndicationKt.getLocalIndication().provides(NoIndication.instance);
        // Another build's palette, extended palette and typography (V6.a_2) are the same colours and styles by role.
        ThemeColors c = this.colors;
        // The constructor takes twelve colours drawn from five pallet roles. The chained
        // assignments below then give several more fields one colour each, and divider is used
        // only there.
        W6.b_2 palette = new W6.b_2(c.accent, c.text, c.background, c.background, c.accent, c.accent, c.iconTint, c.text, c.cardColor, c.text, c.background, c.iconTint);
        palette.j = palette.n = palette.u0 = c.text;
        palette.U0 = palette.N0 = palette.x = c.accent;
        palette.r = c.iconTint;
        palette.M = palette.m = c.divider;
        palette.O0 = c.background;
        // The extended palette wraps iconTint four constructors deep. Its shade and tone sets then
        // take background, text and accent through tones.
        X6.c3_2 extended = new X6.c3_2(new X6.c3_2.C(new X6.c3_2.J(new X6.c3_2.D(new X6.c3_2.B(c.iconTint)))));
        extended.b = new X6.c3_2.Shades();
        extended.b.c = tones(c.background);
        extended.f = tones(c.text);
        extended.a = tones(c.accent);
        // These styles reuse the typography's buttonText, title, body and subtitle entries. Title
        // and caption fill the extra fields set on the next two lines.
        W6.d_2 styles = new W6.d_2((Q0.O_2) typography.buttonText, (Q0.O_2) typography.title, (Q0.O_2) typography.body, (Q0.O_2) typography.title, (Q0.O_2) typography.subtitle);
        styles.e = styles.r = (Q0.O_2) typography.title;
        styles.i = styles.C = styles.B = (Q0.O_2) typography.caption;
        values[5] = V6.a_2.a.provides(palette);
        values[6] = V6.a_2.b.provides(extended);
        values[7] = V6.a_2.c.provides(styles);
        // content is composed with all eight locals in effect.
        ComposerHelper.CompositionLocalProvider(values, this.content, composer, 8);
        return CoroutineResult.instance;
    }

    /**
     * Slots a and f hold the same B, which wraps the one colour, so each tone set carries a single
     * colour.
     */
    private static X6.c3_2.Tones tones(long color) {
        X6.c3_2.Tones tones = new X6.c3_2.Tones();
        tones.a = tones.f = new X6.c3_2.B(color);
        return tones;
    }

    /**
     * Only size, weight and family vary from style to style; every other argument is the same for
     * all 37.
     */
    private static A_2 style(int size, z_2 weight, FontFamily family) {
        return new A_2(0L, bi.l_2.K(size), weight, family, 0L, 16777177);
    }

    /**
     * Builds a family of one font resource at normal weight.
     */
    private static FontFamily family(int fontRes) {
        return FontsKt.FontFamily(FontsKt.Font(fontRes, FontWeight.Companion.getNormal(), 0));
    }
}
