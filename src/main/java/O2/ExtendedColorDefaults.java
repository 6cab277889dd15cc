/*
 * Builds one ExtendedColors tree in which every leaf is the same colour value, and returns it. The
 * six top-level groups are built in turn into locals (text styles, surfaces, controls, base
 * shades, category colours and graphic colours) and handed to the ExtendedColors constructor in
 * that order.
 */
package O2;

import app.theme.BackgroundTheme;
import app.theme.BodyColor;
import app.theme.BodyColor2;
import app.theme.BodyColors;
import app.theme.BodyColors2;
import app.theme.BorderColors3;
import app.theme.BorderStyle;
import app.theme.BottomBarColors;
import app.theme.CaptionColors;
import app.theme.DefaultTriadColors;
import app.theme.FadeColors;
import app.theme.IconColorSet;
import app.theme.IconColors2;
import app.theme.LabelColors;
import app.theme.LinkState;
import app.theme.MenuColors;
import app.theme.PrimaryState;
import app.theme.PrimaryState2;
import app.theme.PrimaryStateBase;
import app.theme.SecondaryState;
import app.theme.SecondaryState2;
import app.theme.SecondaryStateAlt;
import app.theme.SemanticColors;
import app.theme.SeparatorColor;
import app.theme.SeparatorColor2;
import app.theme.SheetColors;
import app.theme.TertiaryColor;
import app.theme.TertiaryState;
import app.theme.TertiaryState2;
import app.theme.TextColorSet2;
import app.theme.TextFieldColors;
import app.theme.TextStyles;
import app.theme.TitleColors;
import app.theme.TransparentBlackColors;
import app.theme.TransparentWhiteColors;

import X6.*;

import composealias.UiValues;

/**
 * ThemeKt's dark extended palette. Its values are not in the first commit: it has the light palette's shape with
 * every colour unspecified, as AppTheme's presets leave the colours they do not name.
 */
public final class ExtendedColorDefaults {
    /**
     * The private constructor leaves no way to make an instance, so the static dark() is the only
     * way in.
     */
    private ExtendedColorDefaults() {
    }

    /**
     * Each call reads the colour once and builds a completely new object tree, so two calls never
     * return the same instances. A caller that needs one palette many times can keep the result
     * instead of rebuilding it.
     */
    public static ExtendedColors dark() {
        // u is a primitive long read once and copied by value into every slot below, 339 in all.
        // To give one slot its own colour, replace that single u in place. Changing u itself would
        // change every slot at once.
        long u = UiValues.unspecifiedColor();
        // Text styles take 25 values: five each for title, body, label and caption, three semantic
        // colours and two link states.
        TextStyles textStyles = new TextStyles(
                new TitleColors(u, u, u, u, u),
                new BodyColors(u, u, u, u, u),
                new LabelColors(u, u, u, u, u),
                new CaptionColors(u, u, u, u, u),
                new SemanticColors(u, u, u),
                new LinkState(u, u));

        // Surface colours take 35 values over eleven groups, from the fades (black and white,
        // three each) to the triads (three default, three alternate). The card group alone mixes
        // one body colour, four text-field colours and one separator.
        SurfaceColors surfaceColors = new SurfaceColors(
                new FadeColors(
                        new TransparentBlackColors(u, u, u),
                        new TransparentWhiteColors(u, u, u)),
                new ScrimColors(u, u),
                new SelectionState(new SelectionColors(u, u)),
                new MenuColors(new BodyColor(u), new SeparatorColor(u)),
                new CardColors(
                        new BodyColors2(u),
                        new TextFieldColors(u, u, u, u),
                        new CardSeparatorColor(u)),
                new BottomBarColors(u, u, u),
                new SheetColors(new BodyColor2(u), new SeparatorColor2(u)),
                new HighlightColors(
                        new AccentPrimary(u),
                        new BorderTint(u),
                        new HighlightColor(u)),
                new IconColorSetAlt(new IconColorsAlt(u)),
                new SearchBarColors(new LinkColor(u), new LinkColorAlt(u)),
                new TriadColors(
                        new DefaultTriadColors(u, u, u),
                        new TriadColorsAlt(u, u, u)));

        // Controls are the largest group, with 174 values: a disabled-text pair, two button sets
        // of 19 and 18, neutral buttons with 30, accent toggles 18, confirm buttons 19, three
        // indicator pairs, danger, success and warning buttons with 18 each, and eight monochrome
        // values. States are not always listed primary, secondary, tertiary: BackgroundColors2
        // takes primary, tertiary, secondary, and BorderColors3 takes tertiary, primary,
        // secondary. Real values must follow each constructor's own order, even though with u
        // everywhere the order changes nothing.
        ControlColors controlColors = new ControlColors(
                new TextDisabledColors(new TextDisabledColorPair(u, u)),
                new ButtonPalette(
                        new BackgroundTheme(
                                new PrimaryState(u, u),
                                new SecondaryState(u, u),
                                new TertiaryState(u, u)),
                        new TextColorSet2(u, u, u),
                        new IconColorSet(u, u, u),
                        new BorderStyle(
                                new PrimaryStateBase(u, u), u,
                                new SecondaryStateAlt(u, u),
                                new TertiaryColor(u, u))),
                new ButtonStateSet(
                        new BackgroundColors2(
                                new PrimaryPaint(u, u),
                                new TertiaryPaint(u, u),
                                new SecondaryPaint(u, u)),
                        new BackgroundWithOnColor(u, u, u),
                        new IconColors2(u, u, u),
                        new BorderColors3(
                                new TertiaryState2(u, u),
                                new PrimaryState2(u, u),
                                new SecondaryState2(u, u))),
                new NeutralButtonColors(
                        new NeutralFilledColors(
                                new NeutralFilledPrimary(u, u, u),
                                new NeutralFilledSecondary(u, u, u),
                                new NeutralFilledTertiary(u, u, u)),
                        new NeutralOutlinedColors(
                                new NeutralOutlinedPrimary(u, u, u),
                                new NeutralOutlinedSecondary(u, u, u),
                                new NeutralOutlinedTertiary(u, u, u)),
                        new NeutralTextColors(
                                new NeutralTextPrimary(u, u),
                                new NeutralTextSecondary(u, u),
                                new NeutralTextTertiary(u, u)),
                        new NeutralIconColors(
                                new NeutralIconPrimary(u, u),
                                new NeutralIconSecondary(u, u),
                                new NeutralIconTertiary(u, u))),
                new AccentToggleColors(
                        new AccentToggleFillColors(
                                new AccentToggleFillPrimary(u, u),
                                new AccentToggleFillSecondary(u, u),
                                new AccentToggleFillTertiary(u, u)),
                        new AccentToggleContentColors(u, u, u),
                        new AccentToggleTextColors(
                                new AccentToggleTextPrimary(u, u),
                                new AccentToggleTextSecondary(u, u),
                                new AccentToggleTextTertiary(u, u)),
                        new AccentToggleIconColors(u, u, u)),
                new ConfirmButtonColors(
                        new ConfirmFillColors(
                                new ConfirmFillPrimary(u, u),
                                new ConfirmFillSecondary(u, u),
                                new ConfirmFillTertiary(u, u), u),
                        new ConfirmFilledColors(u, u, u),
                        new ConfirmOutlinedColors(u, u, u),
                        new ConfirmTextColors(
                                new ConfirmTextPrimary(u, u),
                                new ConfirmTextSecondary(u, u),
                                new ConfirmTextTertiary(u, u))),
                new HighlightIndicatorColors(new HighlightIndicatorPair(u, u)),
                new AlertIndicatorColors(new AlertIndicatorPair(u, u)),
                new MutedIndicatorColors(new MutedIndicatorPair(u, u)),
                new DangerButtonColors(
                        new DangerFilledColors(u, u, u),
                        new DangerOutlinedColors(u, u, u),
                        new DangerFillColors(
                                new DangerFillPrimary(u, u),
                                new DangerFillSecondary(u, u),
                                new DangerFillTertiary(u, u)),
                        new DangerTextColors(
                                new DangerTextPrimary(u, u),
                                new DangerTextSecondary(u, u),
                                new DangerTextTertiary(u, u))),
                new SuccessButtonColors(
                        new SuccessFillColors(
                                new SuccessFillPrimary(u, u),
                                new SuccessFillSecondary(u, u),
                                new SuccessFillTertiary(u, u)),
                        new SuccessFilledColors(u, u, u),
                        new SuccessOutlinedColors(u, u, u),
                        new SuccessTextColors(
                                new SuccessTextPrimary(u, u),
                                new SuccessTextSecondary(u, u),
                                new SuccessTextTertiary(u, u))),
                new WarningButtonColors(
                        new WarningFillColors(
                                new WarningFillPrimary(u, u),
                                new WarningFillSecondary(u, u),
                                new WarningFillTertiary(u, u)),
                        new WarningFilledColors(u, u, u),
                        new WarningOutlinedColors(u, u, u),
                        new WarningTextColors(
                                new WarningTextPrimary(u, u),
                                new WarningTextSecondary(u, u),
                                new WarningTextTertiary(u, u))),
                new MonochromeButtonColors(
                        new MonochromePrimary(u, u),
                        new MonochromeSecondary(u, u),
                        new MonochromeTertiary(u, u, u, u)));

        // Base shades take 30 values: three each for danger, success, warning, accent and info,
        // five grays, four contrast shades and two transparent sets of three.
        BasePalette basePalette = new BasePalette(
                new DangerShades(u, u, u),
                new SuccessShades(u, u, u),
                new WarningShades(u, u, u),
                new GrayShades(u, u, u, u, u),
                new AccentShades(u, u, u),
                new InfoShades(u, u, u),
                new ContrastShades(u, u, u, u),
                new TransparentShades(
                        new TransparentBlackShades(u, u, u),
                        new TransparentWhiteShades(u, u, u)));

        // Category colours take 44 values. Each of the eleven hues has two accent colours, one
        // icon colour and one text colour. All three groups list the hues in the same order, mint
        // to periwinkle.
        CategoryPalette categoryPalette = new CategoryPalette(
                new CategoryAccentColors(
                        new MintCategoryColors(u, u),
                        new YellowCategoryColors(u, u),
                        new SkyCategoryColors(u, u),
                        new SalmonCategoryColors(u, u),
                        new TanCategoryColors(u, u),
                        new PinkCategoryColors(u, u),
                        new AquaCategoryColors(u, u),
                        new OrangeCategoryColors(u, u),
                        new LavenderCategoryColors(u, u),
                        new LimeCategoryColors(u, u),
                        new PeriwinkleCategoryColors(u, u)),
                new CategoryIconColors(
                        new MintCategoryIcon(u),
                        new YellowCategoryIcon(u),
                        new SkyCategoryIcon(u),
                        new SalmonCategoryIcon(u),
                        new TanCategoryIcon(u),
                        new PinkCategoryIcon(u),
                        new AquaCategoryIcon(u),
                        new OrangeCategoryIcon(u),
                        new LavenderCategoryIcon(u),
                        new LimeCategoryIcon(u),
                        new PeriwinkleCategoryIcon(u)),
                new CategoryTextColors(
                        new MintCategoryText(u),
                        new YellowCategoryText(u),
                        new SkyCategoryText(u),
                        new SalmonCategoryText(u),
                        new TanCategoryText(u),
                        new PinkCategoryText(u),
                        new AquaCategoryText(u),
                        new OrangeCategoryText(u),
                        new LavenderCategoryText(u),
                        new LimeCategoryText(u),
                        new PeriwinkleCategoryText(u)));

        // Graphic colours take 31 values: eight grays over five steps, two white and two black,
        // three each for success, warning, danger, accent and info, and four contrast shades.
        GraphicPalette graphicPalette = new GraphicPalette(
                new GraphicGrayColors(
                        new GraphicGrayDark(u, u),
                        new GraphicGrayMedium(u, u),
                        new GraphicGrayLight(u, u),
                        new GraphicGrayPale(u),
                        new GraphicGrayFaint(u)),
                new GraphicContrastColors(
                        new GraphicWhiteColors(u, u),
                        new GraphicBlackColors(u, u)),
                new GraphicSuccessShades(u, u, u),
                new GraphicWarningShades(u, u, u),
                new GraphicDangerShades(u, u, u),
                new GraphicContrastShades(u, u, u, u),
                new GraphicAccentShades(u, u, u),
                new GraphicInfoShades(u, u, u));

        // The groups are passed in the order the constructor declares them. All six are fresh
        // objects from this call and are shared with no other palette.
        return new ExtendedColors(textStyles, surfaceColors, controlColors, basePalette,
                categoryPalette, graphicPalette);
    }
}
