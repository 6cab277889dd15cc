/*
 * Chooses the app's colours from the stored theme setting and draws content on a surface styled
 * with them. ProvideThemeFromSettings reads an AppTheme from the view model's state and settles it
 * to light or dark, using a boolean from d0.a_2.v for the kinds that follow the device. It then
 * animates every colour of the matching ColorScheme and builds or reuses an ExtendedColors set for
 * that choice. AppSurface copies several scheme colours into a T_2 style and passes that style to
 * g_2.o, with the content wrapped alongside both colour sets. Both methods take a composer and a
 * changed bit mask, and each ends by storing an update object built from its own arguments.
 */
package app.ui.theme;

import app.ui.composables.ComposableSlotLambda;

import B9.ThemeKt_ProvideUpdate;

import E2.ThemeException;

import I6.ThemeKt_AppSurfaceUpdate;

import J.f_2;

import O2.ExtendedColorDefaults;

import P.T_2;
import P.x1_2;

import U.S0_2;
import U.o0_2;
import U.o_2;
import U.z_2;

import app.theme.NoLocalProvider;

import V3.g_2;

import W6.ColorAnimator;
import W6.ColorScheme;
import W6.ColorSchemes;

import X6.AccentPrimary;
import X6.AccentShades;
import X6.AccentToggleColors;
import X6.AccentToggleContentColors;
import X6.AccentToggleFillColors;
import X6.AccentToggleFillPrimary;
import X6.AccentToggleFillSecondary;
import X6.AccentToggleFillTertiary;
import X6.AccentToggleIconColors;
import X6.AccentToggleTextColors;
import X6.AccentToggleTextPrimary;
import X6.AccentToggleTextSecondary;
import X6.AccentToggleTextTertiary;
import X6.AlertIndicatorColors;
import X6.AlertIndicatorPair;
import X6.AquaCategoryColors;
import X6.AquaCategoryIcon;
import X6.AquaCategoryText;
import X6.BackgroundColors2;
import app.theme.BackgroundTheme;
import X6.BackgroundWithOnColor;
import X6.BasePalette;
import app.theme.BodyColor;
import app.theme.BodyColor2;
import app.theme.BodyColors;
import app.theme.BodyColors2;
import app.theme.BorderColors3;
import app.theme.BorderStyle;
import X6.BorderTint;
import app.theme.BottomBarColors;
import X6.ButtonPalette;
import X6.ButtonStateSet;
import app.theme.CaptionColors;
import X6.CardColors;
import X6.CardSeparatorColor;
import X6.CategoryAccentColors;
import X6.CategoryIconColors;
import X6.CategoryPalette;
import X6.CategoryTextColors;
import X6.ConfirmButtonColors;
import X6.ConfirmFillColors;
import X6.ConfirmFillPrimary;
import X6.ConfirmFillSecondary;
import X6.ConfirmFillTertiary;
import X6.ConfirmFilledColors;
import X6.ConfirmOutlinedColors;
import X6.ConfirmTextColors;
import X6.ConfirmTextPrimary;
import X6.ConfirmTextSecondary;
import X6.ConfirmTextTertiary;
import X6.ContrastShades;
import X6.ControlColors;
import X6.DangerButtonColors;
import X6.DangerFillColors;
import X6.DangerFillPrimary;
import X6.DangerFillSecondary;
import X6.DangerFillTertiary;
import X6.DangerFilledColors;
import X6.DangerOutlinedColors;
import X6.DangerShades;
import X6.DangerTextColors;
import X6.DangerTextPrimary;
import X6.DangerTextSecondary;
import X6.DangerTextTertiary;
import app.theme.DefaultTriadColors;
import X6.ExtendedColors;
import X6.ExtendedColorsAnimation;
import app.theme.FadeColors;
import X6.GraphicAccentShades;
import X6.GraphicBlackColors;
import X6.GraphicContrastColors;
import X6.GraphicContrastShades;
import X6.GraphicDangerShades;
import X6.GraphicGrayColors;
import X6.GraphicGrayDark;
import X6.GraphicGrayFaint;
import X6.GraphicGrayLight;
import X6.GraphicGrayMedium;
import X6.GraphicGrayPale;
import X6.GraphicInfoShades;
import X6.GraphicPalette;
import X6.GraphicSuccessShades;
import X6.GraphicWarningShades;
import X6.GraphicWhiteColors;
import X6.GrayShades;
import X6.HighlightColor;
import X6.HighlightColors;
import X6.HighlightIndicatorColors;
import X6.HighlightIndicatorPair;
import app.theme.IconColorSet;
import X6.IconColorSetAlt;
import app.theme.IconColors2;
import X6.IconColorsAlt;
import X6.InfoShades;
import app.theme.LabelColors;
import X6.LavenderCategoryColors;
import X6.LavenderCategoryIcon;
import X6.LavenderCategoryText;
import X6.LimeCategoryColors;
import X6.LimeCategoryIcon;
import X6.LimeCategoryText;
import X6.LinkColor;
import X6.LinkColorAlt;
import app.theme.LinkState;
import app.theme.MenuColors;
import X6.MintCategoryColors;
import X6.MintCategoryIcon;
import X6.MintCategoryText;
import X6.MonochromeButtonColors;
import X6.MonochromePrimary;
import X6.MonochromeSecondary;
import X6.MonochromeTertiary;
import X6.MutedIndicatorColors;
import X6.MutedIndicatorPair;
import X6.NeutralButtonColors;
import X6.NeutralFilledColors;
import X6.NeutralFilledPrimary;
import X6.NeutralFilledSecondary;
import X6.NeutralFilledTertiary;
import X6.NeutralIconColors;
import X6.NeutralIconPrimary;
import X6.NeutralIconSecondary;
import X6.NeutralIconTertiary;
import X6.NeutralOutlinedColors;
import X6.NeutralOutlinedPrimary;
import X6.NeutralOutlinedSecondary;
import X6.NeutralOutlinedTertiary;
import X6.NeutralTextColors;
import X6.NeutralTextPrimary;
import X6.NeutralTextSecondary;
import X6.NeutralTextTertiary;
import X6.OrangeCategoryColors;
import X6.OrangeCategoryIcon;
import X6.OrangeCategoryText;
import X6.PeriwinkleCategoryColors;
import X6.PeriwinkleCategoryIcon;
import X6.PeriwinkleCategoryText;
import X6.PinkCategoryColors;
import X6.PinkCategoryIcon;
import X6.PinkCategoryText;
import X6.PrimaryPaint;
import app.theme.PrimaryState;
import app.theme.PrimaryState2;
import app.theme.PrimaryStateBase;
import X6.SalmonCategoryColors;
import X6.SalmonCategoryIcon;
import X6.SalmonCategoryText;
import X6.ScrimColors;
import X6.SearchBarColors;
import X6.SecondaryPaint;
import app.theme.SecondaryState;
import app.theme.SecondaryState2;
import app.theme.SecondaryStateAlt;
import X6.SelectionColors;
import X6.SelectionState;
import app.theme.SemanticColors;
import app.theme.SeparatorColor;
import app.theme.SeparatorColor2;
import app.theme.SheetColors;
import X6.SkyCategoryColors;
import X6.SkyCategoryIcon;
import X6.SkyCategoryText;
import X6.SuccessButtonColors;
import X6.SuccessFillColors;
import X6.SuccessFillPrimary;
import X6.SuccessFillSecondary;
import X6.SuccessFillTertiary;
import X6.SuccessFilledColors;
import X6.SuccessOutlinedColors;
import X6.SuccessShades;
import X6.SuccessTextColors;
import X6.SuccessTextPrimary;
import X6.SuccessTextSecondary;
import X6.SuccessTextTertiary;
import X6.SurfaceColors;
import X6.TanCategoryColors;
import X6.TanCategoryIcon;
import X6.TanCategoryText;
import app.theme.TertiaryColor;
import X6.TertiaryPaint;
import app.theme.TertiaryState;
import app.theme.TertiaryState2;
import app.theme.TextColorSet2;
import X6.TextDisabledColorPair;
import X6.TextDisabledColors;
import app.theme.TextFieldColors;
import app.theme.TextStyles;
import app.theme.TitleColors;
import app.theme.TransparentBlackColors;
import X6.TransparentBlackShades;
import X6.TransparentShades;
import app.theme.TransparentWhiteColors;
import X6.TransparentWhiteShades;
import X6.TriadColors;
import X6.TriadColorsAlt;
import X6.WarningButtonColors;
import X6.WarningFillColors;
import X6.WarningFillPrimary;
import X6.WarningFillSecondary;
import X6.WarningFillTertiary;
import X6.WarningFilledColors;
import X6.WarningOutlinedColors;
import X6.WarningShades;
import X6.WarningTextColors;
import X6.WarningTextPrimary;
import X6.WarningTextSecondary;
import X6.WarningTextTertiary;
import X6.YellowCategoryColors;
import X6.YellowCategoryIcon;
import X6.YellowCategoryText;

import Y6.ScanViewModel;

import c0.c_2;
import c0.i_2;

import n0.n_2;
import n0.r_2;

import u.s0_2;

import y6.AppTheme;
import y6.ThemeCustom;
import y6.ThemeDark;
import y6.ThemeLight;
import y6.ThemeSystem;

/**
 * Has no instance state: callers use its three static fields and two static methods, and nothing
 * shown creates an instance.
 */
public abstract class ThemeKt {
    public static final z_2 LocalThemeColors;
    /**
     * Built from NoLocalProvider.noPallet, the same argument LocalThemeColors gets, whereas
     * LocalThemeTypography is built from noTypography.
     */
    public static final z_2 LocalThemeShapes;
    public static final z_2 LocalThemeTypography;

    static {
        // Built once when ThemeKt loads; every caller shares these three instances, each with a
        // default that throws (ConfigFactory's kinds 22 to 24, which are AppTheme's NoLocalProvider).
        LocalThemeColors = new z_2(NoLocalProvider.noPallet);
        LocalThemeShapes = new z_2(NoLocalProvider.noPallet);
        LocalThemeTypography = new z_2(NoLocalProvider.noTypography);
    }

    /**
     * Maps colors into a T_2 surface style and draws content through g_2.o with that style.
     * changed holds one two-bit slot per parameter: mask 0x6 for colors, 0x30 for extendedColors,
     * 0x180 for isLight and 0xc00 for content. The fields of colors are read only after the
     * composer.L test passes, so a null colors throws NullPointerException at that point.
     * ProvideThemeFromSettings is the only caller shown, and it passes the animated scheme and the
     * animated extended colours.
     */
    public static final void AppSurface(ColorScheme colors,
                                        ExtendedColors extendedColors,
                                        boolean isLight,
                                        c_2 content,
                                        o_2 composer, int changed) {
        // No return sits between this call and composer.r() below, so both run on every path, the
        // skip branch included.
        composer.W(-1045769531);

        int $dirty;
        // A slot the caller left at zero is filled from a comparison on the composer. It gets the
        // high value (4, 32, 256 or 2048) when the comparison returns true and the low value (2,
        // 16, 128 or 1024) when it returns false. A nonzero caller slot is kept unchanged, and its
        // comparison is not made at all.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(extendedColors) ? 32 : 16;
        }
        // isLight is compared with composer.h, which takes the boolean. The two object parameters
        // use composer.g, and content uses composer.i.
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(isLight) ? 256 : 128;
        }
        // ProvideThemeFromSettings passes 3072, which sets both bits of this slot, so on that path
        // composer.i(content) is never called and the slot stays 3072.
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(content) ? 2048 : 1024;
        }

        // With bit 0 clear, the second argument is false only when every slot holds its low value,
        // that is when $dirty & 0x493 equals 1170 (2 + 16 + 128 + 1024). Example from
        // ProvideThemeFromSettings: changed = 3072 with all three comparisons false gives 2 | 16 |
        // 128 | 3072 = 3218, and 3218 & 0x493 = 1170, so the argument is false. Had
        // composer.g(colors) returned true, the colors slot would hold 4, the mask would give
        // 1168, and the argument would be true.
        if (composer.L($dirty & 1, ($dirty & 0x493) != 1170)) {
            // color3 fills the first, third and sixth T_2 arguments, and color4 fills the eighth
            // to eleventh. The names secondaryContainerColor and onColor only hold these copies.
            // The last argument, isLight, is the only one not read from colors.
            long containerColor0 = colors.color3;
            long contentColor0 = colors.color56;
            long secondaryContainerColor = containerColor0;
            long onColor = colors.color4;

            T_2 surfaceStyle = new T_2(containerColor0, contentColor0,
                    secondaryContainerColor, colors.color55,
                    colors.color1, secondaryContainerColor,
                    colors.color2, onColor,
                    onColor, onColor, onColor,
                    colors.color57, isLight);

            // The style reaches g_2.o twice: directly as the first argument, and inside
            // ComposableSlotLambda. That lambda also captures colors, extendedColors, content and
            // the literal 8, so the wrapped content sees the same surfaceStyle object built above.
            // The lambda goes through i_2.d with a fixed int key and the composer. x1_2 is built
            // from f_2.a(10) and 5, and the second argument is null.
            g_2.o(surfaceStyle, null, new x1_2(f_2.a(10), 5), i_2.d(
                    1996079001, new ComposableSlotLambda(colors, extendedColors, surfaceStyle, content, 8), composer), composer, 3072);
        } else {
            // Skip branch: no style is built and g_2.o is not called, so content does not run from
            // this call.
            composer.O();
        }

        // Runs on both branches. When composer.r() returns non-null, its d field receives a
        // ThemeKt_AppSurfaceUpdate holding the four arguments, the caller's original changed
        // rather than $dirty, and the literal 2.
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeKt_AppSurfaceUpdate(colors, extendedColors, isLight,
                    content, changed, 2);
        }
    }

    /**
     * Resolves the theme setting held by viewModel to a light or dark colour set and draws content
     * through AppSurface. Only viewModel gets a slot from a composer comparison. content is never
     * compared here, so any bits for it come from changed exactly as passed in.
     */
    public static final void ProvideThemeFromSettings(ScanViewModel viewModel,
                                                      c_2 content,
                                                      o_2 composer, int changed) {
        composer.W(746884308);
        // Example: changed = 0 with composer.g(viewModel) false gives $dirty = 2, and 2 & 0x13 =
        // 2, not 18, so the test below gets true. The result is 18, and the test gets false, only
        // when bit 0x10 is already set in changed, the comparison returns false, and bit 0x1 is
        // clear.
        int $dirty = changed | (composer.g(viewModel) ? 4 : 2);
        if (composer.L($dirty & 1, ($dirty & 0x13) != 18)) {
            S0_2 themeState = Be.a_2.e(viewModel.state, null, composer, 1);
            // Taken on every pass, though only the ThemeCustom and ThemeSystem branches read it.
            boolean systemIsDark = d0.a_2.v(composer);

            // The value is read once and cast to AppTheme, so a state holding another type fails
            // here with ClassCastException. This one value decides both the animated scheme and
            // the ExtendedColors choice, through isLight.
            AppTheme theme = (AppTheme) themeState.getValue();
            ColorScheme selectedLight = ColorSchemes.light;
            ei.k.f("theme", theme);

            // light and dark follow the setting; system and custom follow the device
            boolean isLight;
            // ThemeLight, ThemeDark and ThemeSystem are matched with equals against their INSTANCE
            // values, but ThemeCustom is matched by type. Every ThemeCustom value, whatever it
            // holds, therefore takes the same path as the system setting.
            if (theme.equals(ThemeLight.INSTANCE)) {
                isLight = true;
            } else if (theme.equals(ThemeDark.INSTANCE)) {
                isLight = false;
            } else if ((theme instanceof ThemeCustom) || theme.equals(ThemeSystem.INSTANCE)) {
                isLight = !systemIsDark;
            } else {
                // Any AppTheme outside these four cases reaches this throw. A new theme kind needs
                // its own branch above, or drawing fails with ThemeException(0).
                throw new ThemeException(0);
            }

            // Only the two schemes in ColorSchemes are used, so ThemeCustom gets exactly the
            // colours the system setting would. Nothing from a ThemeCustom value reaches the
            // colours in this method.
            ColorScheme target = isLight ? ColorSchemes.light : ColorSchemes.dark;

            s0_2 spec = ColorAnimator.animationSpec;
            ei.k.f("<this>", target);

            // There is one ColorAnimator.animate call per colour, 52 in all, each given the
            // composer. The c-numbers follow call order, not colour numbers: c20 to c26 come from
            // color24, color22, color21, color20, color25, color26 and color23. From c31 on, the
            // calls take color37 to color41 first, then color44 to color50, then color35 and
            // color36.
            long c1 = ColorAnimator.animate(target.color1, composer);
            long c2 = ColorAnimator.animate(target.color2, composer);
            long c3 = ColorAnimator.animate(target.color3, composer);
            long c4 = ColorAnimator.animate(target.color4, composer);
            long c5 = ColorAnimator.animate(target.color5, composer);
            long c6 = ColorAnimator.animate(target.color6, composer);
            long c7 = ColorAnimator.animate(target.color7, composer);
            long c8 = ColorAnimator.animate(target.color8, composer);
            long c9 = ColorAnimator.animate(target.color9, composer);
            long c10 = ColorAnimator.animate(target.color10, composer);
            long c11 = ColorAnimator.animate(target.color11, composer);
            long c12 = ColorAnimator.animate(target.color12, composer);
            long c13 = ColorAnimator.animate(target.color13, composer);
            long c14 = ColorAnimator.animate(target.color14, composer);
            long c15 = ColorAnimator.animate(target.color15, composer);
            long c16 = ColorAnimator.animate(target.color16, composer);
            long c17 = ColorAnimator.animate(target.color17, composer);
            long c18 = ColorAnimator.animate(target.color18, composer);
            long c19 = ColorAnimator.animate(target.color19, composer);
            long c20 = ColorAnimator.animate(target.color24, composer);
            long c21 = ColorAnimator.animate(target.color22, composer);
            long c22 = ColorAnimator.animate(target.color21, composer);
            long c23 = ColorAnimator.animate(target.color20, composer);
            long c24 = ColorAnimator.animate(target.color25, composer);
            long c25 = ColorAnimator.animate(target.color26, composer);
            long c26 = ColorAnimator.animate(target.color23, composer);
            long c27 = ColorAnimator.animate(target.color27, composer);
            long c28 = ColorAnimator.animate(target.color28, composer);
            long c29 = ColorAnimator.animate(target.color29, composer);
            // c30 is the only value changed after animation: the animated color30 is passed to
            // r_2.b with 0.15F, and that result is used instead.
            long c30 = r_2.b(0.15F, ColorAnimator.animate(target.color30, composer));
            long c31 = ColorAnimator.animate(target.color37, composer);
            long c32 = ColorAnimator.animate(target.color38, composer);
            long c33 = ColorAnimator.animate(target.color39, composer);
            long c34 = ColorAnimator.animate(target.color40, composer);
            long c35 = ColorAnimator.animate(target.color41, composer);
            long c36 = ColorAnimator.animate(target.color44, composer);
            long c37 = ColorAnimator.animate(target.color45, composer);
            long c38 = ColorAnimator.animate(target.color46, composer);
            long c39 = ColorAnimator.animate(target.color47, composer);
            long c40 = ColorAnimator.animate(target.color48, composer);
            long c41 = ColorAnimator.animate(target.color49, composer);
            long c42 = ColorAnimator.animate(target.color50, composer);
            long c43 = ColorAnimator.animate(target.color35, composer);
            long c44 = ColorAnimator.animate(target.color36, composer);
            long c45 = ColorAnimator.animate(target.color51, composer);
            long c46 = ColorAnimator.animate(target.color52, composer);
            // color33, color31, color34 and color32 are animated in that order, as c47 to c50,
            // just before color53 and color54 become c51 and c52.
            long c47 = ColorAnimator.animate(target.color33, composer);
            long c48 = ColorAnimator.animate(target.color31, composer);
            long c49 = ColorAnimator.animate(target.color34, composer);
            long c50 = ColorAnimator.animate(target.color32, composer);
            long c51 = ColorAnimator.animate(target.color53, composer);
            long c52 = ColorAnimator.animate(target.color54, composer);

            // The 54 arguments take the 52 values in a different order from the calls. For
            // example, the twentieth argument is c23, animated from color20, and the thirty-first
            // is c48, from color31. c5 and c9 each appear twice, also as the forty-second and
            // forty-third arguments, and no call reads color42 or color43, so changing color5 or
            // color9 in a scheme affects both positions. Adding or moving a colour means editing
            // the call list and this list together.
            ColorScheme animated = new ColorScheme(
                    c1, c2, c3, c4, c5, c6, c7, c8, c9, c10,
                    c11, c12, c13, c14, c15, c16, c17, c18, c19, c23,
                    c22, c21, c26, c20, c24, c25, c27, c28, c29, c30,
                    c48, c50, c47, c49, c43, c44, c31, c32, c33, c34,
                    c35, c5, c9, c36, c37, c38, c39, c40, c41, c42,
                    c45, c46, c51, c52);

            // The ExtendedColors set is rebuilt only when composer.h(isLight) returns true or
            // composer.I() returns the U.k.a marker. Otherwise the object from composer.I() is
            // reused as is.
            boolean invalidate = composer.h(isLight);
            Object existing = composer.I();
            if (invalidate || existing == U.k.a) {
                // The light set is built inline as one fixed tree of literals through n_2.d and
                // n_2.c, while the dark set comes from ExtendedColorDefaults.dark().
                if (isLight) {
                    // TitleColors, BodyColors, LabelColors and CaptionColors take the same five
                    // literals in the same order. Each group has its own copy, so editing one
                    // leaves the other three unchanged.
                    TextStyles textStyles = new TextStyles(
                            new TitleColors(n_2.d(4278190080L), n_2.d(4288256409L), n_2.d(4291611852L),
                                    n_2.d(4294967295L), n_2.d(4278190080L)),
                            new BodyColors(n_2.d(4278190080L), n_2.d(4288256409L), n_2.d(4291611852L),
                                    n_2.d(4294967295L), n_2.d(4278190080L)),
                            new LabelColors(n_2.d(4278190080L), n_2.d(4288256409L), n_2.d(4291611852L),
                                    n_2.d(4294967295L), n_2.d(4278190080L)),
                            new CaptionColors(n_2.d(4278190080L), n_2.d(4288256409L), n_2.d(4291611852L),
                                    n_2.d(4294967295L), n_2.d(4278190080L)),
                            new SemanticColors(n_2.d(4281649060L), n_2.d(4294889309L), n_2.d(4294328127L)),
                            new LinkState(n_2.d(4283997695L), n_2.d(4291611852L)));

                    // The fade group's six transparency literals match TransparentBlackShades and
                    // TransparentWhiteShades in the base palette below. They are separate copies
                    // and stay equal only if both are edited.
                    SurfaceColors surfaceColors = new SurfaceColors(
                            new FadeColors(
                                    new TransparentBlackColors(n_2.d(2147483648L), n_2.c(1291845632), n_2.c(436207616)),
                                    new TransparentWhiteColors(n_2.d(2164260863L), n_2.c(1308622847), n_2.c(452984831))),
                            new ScrimColors(n_2.d(4294704123L), n_2.d(4293256677L)),
                            new SelectionState(new SelectionColors(n_2.d(4294704123L), n_2.d(4294935040L))),
                            new MenuColors(new BodyColor(n_2.d(4294967295L)), new SeparatorColor(n_2.d(4293256677L))),
                            new CardColors(
                                    new BodyColors2(n_2.d(4294967295L)),
                                    new TextFieldColors(n_2.d(4291611852L), n_2.d(4294328127L), n_2.d(4294967295L),
                                            n_2.d(4283997695L)),
                                    new CardSeparatorColor(n_2.d(4293256677L))),
                            new BottomBarColors(n_2.d(4294967295L), n_2.d(4293256677L), n_2.d(4293256677L)),
                            new SheetColors(new BodyColor2(n_2.d(4294967295L)), new SeparatorColor2(n_2.d(4293256677L))),
                            new HighlightColors(
                                    new AccentPrimary(n_2.d(4294967295L)),
                                    new BorderTint(n_2.d(4294111986L)),
                                    new HighlightColor(n_2.d(4293256677L))),
                            new IconColorSetAlt(new IconColorsAlt(n_2.d(4294111986L))),
                            new SearchBarColors(new LinkColor(n_2.d(4294704123L)), new LinkColorAlt(n_2.d(4291611852L))),
                            new TriadColors(
                                    new DefaultTriadColors(n_2.d(4278190080L), n_2.d(4291611852L), n_2.d(4294111986L)),
                                    new TriadColorsAlt(n_2.d(4294935040L), n_2.d(4294951040L), n_2.d(4294960844L))));

                    // The danger, success and warning fill groups reuse, as copies, the three
                    // literals of DangerShades, SuccessShades and WarningShades below. Across the
                    // button families, primary entries mostly take 4291611852 as their second
                    // value, while secondary and tertiary entries mostly take 4293256677.
                    ControlColors controlColors = new ControlColors(
                            new TextDisabledColors(new TextDisabledColorPair(n_2.d(4281260082L), n_2.d(4291611852L))),
                            new ButtonPalette(
                                    new BackgroundTheme(
                                            new PrimaryState(n_2.d(4294935040L), n_2.d(4291611852L)),
                                            new SecondaryState(n_2.d(4294951040L), n_2.d(4293256677L)),
                                            new TertiaryState(n_2.d(4294964197L), n_2.d(4293256677L))),
                                    new TextColorSet2(n_2.d(4294935040L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new IconColorSet(n_2.d(4294935040L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new BorderStyle(
                                            new PrimaryStateBase(n_2.d(4294935040L), n_2.d(4291611852L)),
                                            n_2.d(4294967295L),
                                            new SecondaryStateAlt(n_2.d(4294951040L), n_2.d(4293256677L)),
                                            new TertiaryColor(n_2.d(4294964197L), n_2.d(4293256677L)))),
                            new ButtonStateSet(
                                    new BackgroundColors2(
                                            new PrimaryPaint(n_2.d(4283997695L), n_2.d(4291611852L)),
                                            new TertiaryPaint(n_2.d(4292799487L), n_2.d(4293256677L)),
                                            new SecondaryPaint(n_2.d(4289449727L), n_2.d(4293256677L))),
                                    new BackgroundWithOnColor(n_2.d(4294967295L), n_2.d(4283997695L), n_2.d(4291611852L)),
                                    new IconColors2(n_2.d(4283997695L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new BorderColors3(
                                            new TertiaryState2(n_2.d(4293256677L), n_2.d(4292799487L)),
                                            new PrimaryState2(n_2.d(4283997695L), n_2.d(4291611852L)),
                                            new SecondaryState2(n_2.d(4289449727L), n_2.d(4291611852L)))),
                            new NeutralButtonColors(
                                    new NeutralFilledColors(
                                            new NeutralFilledPrimary(n_2.d(4278190080L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                            new NeutralFilledSecondary(n_2.d(4294967295L), n_2.d(4291611852L), n_2.d(4288256409L)),
                                            new NeutralFilledTertiary(n_2.d(4291611852L), n_2.d(4293256677L), n_2.d(4294967295L))),
                                    new NeutralOutlinedColors(
                                            new NeutralOutlinedPrimary(n_2.d(4278190080L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                            new NeutralOutlinedSecondary(n_2.d(4294967295L), n_2.d(4291611852L), n_2.d(4288256409L)),
                                            new NeutralOutlinedTertiary(n_2.d(4291611852L), n_2.d(4294967295L), n_2.d(4293256677L))),
                                    new NeutralTextColors(
                                            new NeutralTextPrimary(n_2.d(4278190080L), n_2.d(4291611852L)),
                                            new NeutralTextSecondary(n_2.d(4288256409L), n_2.d(4293256677L)),
                                            new NeutralTextTertiary(n_2.d(4294111986L), n_2.d(4293256677L))),
                                    new NeutralIconColors(
                                            new NeutralIconPrimary(n_2.d(4281545523L), n_2.d(4291611852L)),
                                            new NeutralIconSecondary(n_2.d(4293256677L), n_2.d(4293256677L)),
                                            new NeutralIconTertiary(n_2.d(4288256409L), n_2.d(4293256677L)))),
                            new AccentToggleColors(
                                    new AccentToggleFillColors(
                                            new AccentToggleFillPrimary(n_2.d(4294935040L), n_2.d(4291611852L)),
                                            new AccentToggleFillSecondary(n_2.d(4294951040L), n_2.d(4293256677L)),
                                            new AccentToggleFillTertiary(n_2.d(4294960844L), n_2.d(4293256677L))),
                                    new AccentToggleContentColors(n_2.d(4294935040L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new AccentToggleTextColors(
                                            new AccentToggleTextPrimary(n_2.d(4294935040L), n_2.d(4291611852L)),
                                            new AccentToggleTextSecondary(n_2.d(4294951040L), n_2.d(4293256677L)),
                                            new AccentToggleTextTertiary(n_2.d(4294960844L), n_2.d(4293256677L))),
                                    new AccentToggleIconColors(n_2.d(4294935040L), n_2.d(4294967295L), n_2.d(4291611852L))),
                            new ConfirmButtonColors(
                                    new ConfirmFillColors(
                                            new ConfirmFillPrimary(n_2.d(4281260082L), n_2.d(4291611852L)),
                                            new ConfirmFillSecondary(n_2.d(4288146328L), n_2.d(4293256677L)),
                                            new ConfirmFillTertiary(n_2.d(4293589995L), n_2.d(4293256677L)),
                                            n_2.d(4294967295L)),
                                    new ConfirmFilledColors(n_2.d(4281260082L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new ConfirmOutlinedColors(n_2.d(4281260082L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new ConfirmTextColors(
                                            new ConfirmTextPrimary(n_2.d(4281260082L), n_2.d(4291611852L)),
                                            new ConfirmTextSecondary(n_2.d(4288146328L), n_2.d(4293256677L)),
                                            new ConfirmTextTertiary(n_2.d(4293589995L), n_2.d(4293256677L)))),
                            new HighlightIndicatorColors(new HighlightIndicatorPair(n_2.d(4287245282L), n_2.d(4291611852L))),
                            new AlertIndicatorColors(new AlertIndicatorPair(n_2.d(4294917120L), n_2.d(4291611852L))),
                            new MutedIndicatorColors(new MutedIndicatorPair(n_2.d(4288256409L), n_2.d(4291611852L))),
                            new DangerButtonColors(
                                    new DangerFilledColors(n_2.d(4294328127L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new DangerOutlinedColors(n_2.d(4294328127L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new DangerFillColors(
                                            new DangerFillPrimary(n_2.d(4294328127L), n_2.d(4291611852L)),
                                            new DangerFillSecondary(n_2.d(4294680479L), n_2.d(4293256677L)),
                                            new DangerFillTertiary(n_2.d(4294896876L), n_2.d(4293256677L))),
                                    new DangerTextColors(
                                            new DangerTextPrimary(n_2.d(4294896876L), n_2.d(4293256677L)),
                                            new DangerTextSecondary(n_2.d(4294328127L), n_2.d(4291611852L)),
                                            new DangerTextTertiary(n_2.d(4294680479L), n_2.d(4293256677L)))),
                            new SuccessButtonColors(
                                    new SuccessFillColors(
                                            new SuccessFillPrimary(n_2.d(4281649060L), n_2.d(4291611852L)),
                                            new SuccessFillSecondary(n_2.d(4288275409L), n_2.d(4293256677L)),
                                            new SuccessFillTertiary(n_2.d(4293655030L), n_2.d(4293256677L))),
                                    new SuccessFilledColors(n_2.d(4281649060L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new SuccessOutlinedColors(n_2.d(4281649060L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new SuccessTextColors(
                                            new SuccessTextPrimary(n_2.d(4281649060L), n_2.d(4291611852L)),
                                            new SuccessTextSecondary(n_2.d(4288275409L), n_2.d(4293256677L)),
                                            new SuccessTextTertiary(n_2.d(4293655030L), n_2.d(4293256677L)))),
                            new WarningButtonColors(
                                    new WarningFillColors(
                                            new WarningFillPrimary(n_2.d(4294889309L), n_2.d(4291611852L)),
                                            new WarningFillSecondary(n_2.d(4294961070L), n_2.d(4293256677L)),
                                            new WarningFillTertiary(n_2.d(4294965999L), n_2.d(4293256677L))),
                                    new WarningFilledColors(n_2.d(4294889309L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new WarningOutlinedColors(n_2.d(4294889309L), n_2.d(4294967295L), n_2.d(4291611852L)),
                                    new WarningTextColors(
                                            new WarningTextPrimary(n_2.d(4281649060L), n_2.d(4291611852L)),
                                            new WarningTextSecondary(n_2.d(4288275409L), n_2.d(4293256677L)),
                                            new WarningTextTertiary(n_2.d(4293655030L), n_2.d(4293256677L)))),
                            new MonochromeButtonColors(
                                    new MonochromePrimary(n_2.d(4278190080L), n_2.d(4291611852L)),
                                    new MonochromeSecondary(n_2.d(4278190080L), n_2.d(4291611852L)),
                                    new MonochromeTertiary(n_2.d(4278190080L), n_2.d(4291611852L), n_2.d(4278190080L),
                                            n_2.d(4294967295L))));

                    // GrayShades takes five literals and ContrastShades takes four, alternating
                    // between two values. Every other shade group takes three, in the same order
                    // as the matching fill groups above.
                    BasePalette basePalette = new BasePalette(
                            new DangerShades(n_2.d(4294328127L), n_2.d(4294680479L), n_2.d(4294896876L)),
                            new SuccessShades(n_2.d(4281649060L), n_2.d(4288275409L), n_2.d(4293655030L)),
                            new WarningShades(n_2.d(4294889309L), n_2.d(4294961070L), n_2.d(4294965999L)),
                            new GrayShades(n_2.d(4281545523L), n_2.d(4291611852L), n_2.d(4293256677L),
                                    n_2.d(4288256409L), n_2.d(4284900966L)),
                            new AccentShades(n_2.d(4294935040L), n_2.d(4294951040L), n_2.d(4294964197L)),
                            new InfoShades(n_2.d(4283997695L), n_2.d(4289449727L), n_2.d(4293850623L)),
                            new ContrastShades(n_2.d(4294967295L), n_2.d(4278190080L), n_2.d(4294967295L),
                                    n_2.d(4278190080L)),
                            new TransparentShades(
                                    new TransparentBlackShades(n_2.d(2147483648L), n_2.c(1291845632), n_2.c(436207616)),
                                    new TransparentWhiteShades(n_2.d(2164260863L), n_2.c(1308622847), n_2.c(452984831))));

                    // The eleven categories come in the same order in all three groups. Each
                    // accent pair has its own first literal plus the shared second literal
                    // 4291611852. Every icon and text entry takes one shared literal, so those two
                    // groups differ only by type.
                    CategoryPalette categoryPalette = new CategoryPalette(
                            new CategoryAccentColors(
                                    new MintCategoryColors(n_2.d(4289066175L), n_2.d(4291611852L)),
                                    new YellowCategoryColors(n_2.d(4294964371L), n_2.d(4291611852L)),
                                    new SkyCategoryColors(n_2.d(4288204543L), n_2.d(4291611852L)),
                                    new SalmonCategoryColors(n_2.d(4294939275L), n_2.d(4291611852L)),
                                    new TanCategoryColors(n_2.d(4292983718L), n_2.d(4291611852L)),
                                    new PinkCategoryColors(n_2.d(4294950633L), n_2.d(4291611852L)),
                                    new AquaCategoryColors(n_2.d(4289196778L), n_2.d(4291611852L)),
                                    new OrangeCategoryColors(n_2.d(4294950780L), n_2.d(4291611852L)),
                                    new LavenderCategoryColors(n_2.d(4292851199L), n_2.d(4291611852L)),
                                    new LimeCategoryColors(n_2.d(4292866393L), n_2.d(4291611852L)),
                                    new PeriwinkleCategoryColors(n_2.d(4287343871L), n_2.d(4291611852L))),
                            new CategoryIconColors(
                                    new MintCategoryIcon(n_2.d(4278190080L)),
                                    new YellowCategoryIcon(n_2.d(4278190080L)),
                                    new SkyCategoryIcon(n_2.d(4278190080L)),
                                    new SalmonCategoryIcon(n_2.d(4278190080L)),
                                    new TanCategoryIcon(n_2.d(4278190080L)),
                                    new PinkCategoryIcon(n_2.d(4278190080L)),
                                    new AquaCategoryIcon(n_2.d(4278190080L)),
                                    new OrangeCategoryIcon(n_2.d(4278190080L)),
                                    new LavenderCategoryIcon(n_2.d(4278190080L)),
                                    new LimeCategoryIcon(n_2.d(4278190080L)),
                                    new PeriwinkleCategoryIcon(n_2.d(4278190080L))),
                            new CategoryTextColors(
                                    new MintCategoryText(n_2.d(4278190080L)),
                                    new YellowCategoryText(n_2.d(4278190080L)),
                                    new SkyCategoryText(n_2.d(4278190080L)),
                                    new SalmonCategoryText(n_2.d(4278190080L)),
                                    new TanCategoryText(n_2.d(4278190080L)),
                                    new PinkCategoryText(n_2.d(4278190080L)),
                                    new AquaCategoryText(n_2.d(4278190080L)),
                                    new OrangeCategoryText(n_2.d(4278190080L)),
                                    new LavenderCategoryText(n_2.d(4278190080L)),
                                    new LimeCategoryText(n_2.d(4278190080L)),
                                    new PeriwinkleCategoryText(n_2.d(4278190080L))));

                    // GraphicSuccessShades, GraphicWarningShades and GraphicDangerShades copy the
                    // base palette's success, warning and danger literals. The gray and contrast
                    // groups pair solid literals with the base palette's transparency literals:
                    // GraphicGrayDark, GraphicGrayMedium and GraphicGrayLight take the three
                    // TransparentBlackShades values in turn.
                    GraphicPalette graphicPalette = new GraphicPalette(
                            new GraphicGrayColors(
                                    new GraphicGrayDark(n_2.d(4281545523L), n_2.d(2147483648L)),
                                    new GraphicGrayMedium(n_2.d(4284900966L), n_2.c(1291845632)),
                                    new GraphicGrayLight(n_2.d(4288256409L), n_2.c(436207616)),
                                    new GraphicGrayPale(n_2.d(4291611852L)),
                                    new GraphicGrayFaint(n_2.d(4294111986L))),
                            new GraphicContrastColors(
                                    new GraphicWhiteColors(n_2.d(4294967295L), n_2.d(2164260863L)),
                                    new GraphicBlackColors(n_2.d(4278190080L), n_2.d(2147483648L))),
                            new GraphicSuccessShades(n_2.d(4281649060L), n_2.d(4288275409L), n_2.d(4293655030L)),
                            new GraphicWarningShades(n_2.d(4294889309L), n_2.d(4294961070L), n_2.d(4294965999L)),
                            new GraphicDangerShades(n_2.d(4294328127L), n_2.d(4294680479L), n_2.d(4294896876L)),
                            new GraphicContrastShades(n_2.d(4278190080L), n_2.d(2147483648L), n_2.d(4278190080L),
                                    n_2.d(4294967295L)),
                            new GraphicAccentShades(n_2.d(4294935040L), n_2.d(4294951040L), n_2.d(4294960844L)),
                            new GraphicInfoShades(n_2.d(4283997695L), n_2.d(4289449727L), n_2.d(4292799487L)));

                    // The six groups go in this order. The new set is then handed to composer.f0,
                    // so later passes that skip the rebuild get it back from composer.I().
                    existing = new ExtendedColors(textStyles, surfaceColors, controlColors, basePalette,
                            categoryPalette, graphicPalette);
                } else {
                    // Taken from ExtendedColorDefaults.dark() and stored the same way as the light
                    // set.
                    existing = ExtendedColorDefaults.dark();
                }
                composer.f0(existing);
            }
            // The stored set is not passed as is: ExtendedColorsAnimation.animate runs on it each
            // pass, and its result goes to AppSurface next to the animated scheme. The 3072 fills
            // AppSurface's content slot, as traced there.
            AppSurface(animated, ExtendedColorsAnimation.animate((ExtendedColors) existing, composer), isLight,
                    content, composer, 3072);
        } else {
            // Skip branch: viewModel.state is not read and AppSurface is not called.
            composer.O();
        }
        // Runs on both branches. When composer.r() returns non-null, its d field gets a
        // ThemeKt_ProvideUpdate built from the original changed, the literal 17, viewModel and
        // content.
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeKt_ProvideUpdate(changed, 17, viewModel, content);
        }
    }

}
