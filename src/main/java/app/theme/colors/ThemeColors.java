package app.theme.colors;

import androidx.compose.ui.graphics.GraphicsKt;

import composealias.UiValues;

/**
 * The app's colour set, which AppTheme provides as the pallet. The colours are given in field order;
 * AppTheme's Material colours name the roles of the first four: colorA is the background, colorB
 * the error colour, colorC the primary and surface colour and colorD the colour drawn on them.
 */
public final class ThemeColors {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;
    public final long colorG;
    public final long colorH;
    public final long colorI;
    public final long colorJ;
    public final long colorK;
    public final long colorL;
    public final long colorM;
    public final long colorN;
    public final long colorO;
    public final long colorP;
    public final long colorQ;
    public final long colorR;
    public final long colorS;
    public final long colorT;
    public final long colorU;
    public final long colorV;
    public final long colorW;
    public final long colorX;
    public final long colorY;
    public final long colorZ;
    public final long colorUpperA;
    public final long colorUpperB;
    public final long colorUpperC;
    public final long colorUpperD;
    public final long colorUpperE;
    public final long colorUpperF;
    public final long colorUpperG;
    public final long colorUpperH;
    public final long colorUpperI;
    public final long colorUpperJ;
    public final long colorUpperK;
    public final long colorUpperL;
    public final long colorUpperM;
    public final long colorUpperN;
    public final long colorUpperO;
    public final long colorUpperP;
    public final long colorUpperQ;
    public final long colorUpperR;
    public final long colorUpperS;
    public final long colorUpperT;
    public final long colorUpperU;
    public final long colorUpperV;
    public final long colorUpperW;
    public final long colorUpperX;
    public final long colorUpperY;
    public final long colorUpperZ;
    public final long colorA0;
    // Read by ThemeContent and the screens, but set by no constructor the first commit calls: they stay
    // unspecified.
    public final long colorB0 = UiValues.unspecifiedColor();
    public final long colorC0 = UiValues.unspecifiedColor();
    public final long colorD0 = UiValues.unspecifiedColor();
    public final long colorM0 = UiValues.unspecifiedColor();
    public final long colorN0 = UiValues.unspecifiedColor();
    public final long colorT0 = UiValues.unspecifiedColor();
    public final long colorW0 = UiValues.unspecifiedColor();
    public final long colorF1 = UiValues.unspecifiedColor();
    public final long colorH1 = UiValues.unspecifiedColor();
    public final long colorK1 = UiValues.unspecifiedColor();
    public final long colorS1 = UiValues.unspecifiedColor();
    public final long colorW1 = UiValues.unspecifiedColor();
    public final long colorV0 = UiValues.unspecifiedColor(), colorT1 = UiValues.unspecifiedColor(),
            colorO1 = UiValues.unspecifiedColor(), colorN1 = UiValues.unspecifiedColor(),
            colorJ0 = UiValues.unspecifiedColor(), colorL0 = UiValues.unspecifiedColor(),
            colorUpperX0 = UiValues.unspecifiedColor();
    // The roles ThemeContent gives colorA, colorC and colorD, under the names their readers use.
    public final long background;
    public final long surface;
    public final long onSurface;
    // The colours screens of other builds read by name (as style.ThemeColors, palette.ThemeColors …). The light palette
    // of app/ui/theme/ThemeKt pairs these names with colours: text black, secondary text 0xFF999999, tertiary text
    // 0xFFCCCCCC, separators 0xFFE5E5E5, accent 0xFFFF8200, warning 0xFFFECF5D. They are taken by role from the letters,
    // which gives those colours in the light preset and follows the dark one: text is the colour drawn on the background
    // (colorD), the accent is the primary (colorC), backgrounds and cards are the background (colorA), and the greys are
    // colorD over colorA at the strength that makes ThemeKt's grey on white. Only the warning colour is ThemeKt's own.
    public final long primaryText, textPrimary, textColor, text, onBackground, onAccent, titleColor, sectorText,
            sectorTextColor, iconTint, infoIconColor, inputText;
    public final long secondaryText, textSecondary, secondaryTextColor, secondaryTitleColor, mutedColor, inactiveTint,
            unselectedColor, arrowTint;
    public final long deletedText;
    // A firmware channel the app doesn't know (app.util.AppUtils.getChannelColor): greyed, as secondary text.
    public final long unknownChannel;
    public final long accent, accentColor, accentText, activeTint, selectedColor, indicatorColor, actionColor,
            highlightColor, actionTextColor, primary, secondary, linkText;
    public final long backgroundColor, cardColor;
    public final long divider, dividerColor;
    public final long warning = GraphicsKt.Color(0xFFFECF5DL);
    // The battery bar and the status chips: low is the error colour (colorB), medium the warning and high ThemeKt's
    // success colour; the outline, the charging mark and the text on the warning chip are the text colour; the neutral
    // chip is ThemeKt's filled neutral button, the text colour with the background drawn on it.
    public final long batteryLow, batteryMedium, batteryOutline, batteryCharging, warningContent, neutralBackground,
            neutralContent;
    public final long batteryHigh = GraphicsKt.Color(0xFF34C7A4L);
    // app.util2's names: the count banner is the accent with the background's colour on it; the menu icon is the text
    // colour; neutral (a divider, the loading animation's tint; tertiary to app/flipper/api/SwitchLambda's switch) is
    // ThemeKt's tertiary grey.
    public final long badgeBackground, badgeContent, menuIcon, neutral, tertiary;
    // io.sentry.config.ComposeHelpersKt's hint bubble: the text colour, with the background's colour on it.
    public final long bubbleBackground, bubbleText;

    public ThemeColors(
            long colorA, long colorB, long colorC, long colorD, long colorE, long colorF, long colorG, long
            colorH, long colorI, long colorJ, long colorK, long colorL, long colorM, long colorN, long
            colorO, long colorP, long colorQ, long colorR, long colorS, long colorT, long colorU, long
            colorV, long colorW, long colorX, long colorY, long colorZ, long colorUpperA, long colorUpperB,
            long colorUpperC, long colorUpperD, long colorUpperE, long colorUpperF, long colorUpperG, long
            colorUpperH, long colorUpperI, long colorUpperJ, long colorUpperK, long colorUpperL, long
            colorUpperM, long colorUpperN, long colorUpperO, long colorUpperP, long colorUpperQ, long
            colorUpperR, long colorUpperS, long colorUpperT, long colorUpperU, long colorUpperV, long
            colorUpperW, long colorUpperX, long colorUpperY, long colorUpperZ, long colorA0) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
        this.colorG = colorG;
        this.colorH = colorH;
        this.colorI = colorI;
        this.colorJ = colorJ;
        this.colorK = colorK;
        this.colorL = colorL;
        this.colorM = colorM;
        this.colorN = colorN;
        this.colorO = colorO;
        this.colorP = colorP;
        this.colorQ = colorQ;
        this.colorR = colorR;
        this.colorS = colorS;
        this.colorT = colorT;
        this.colorU = colorU;
        this.colorV = colorV;
        this.colorW = colorW;
        this.colorX = colorX;
        this.colorY = colorY;
        this.colorZ = colorZ;
        this.colorUpperA = colorUpperA;
        this.colorUpperB = colorUpperB;
        this.colorUpperC = colorUpperC;
        this.colorUpperD = colorUpperD;
        this.colorUpperE = colorUpperE;
        this.colorUpperF = colorUpperF;
        this.colorUpperG = colorUpperG;
        this.colorUpperH = colorUpperH;
        this.colorUpperI = colorUpperI;
        this.colorUpperJ = colorUpperJ;
        this.colorUpperK = colorUpperK;
        this.colorUpperL = colorUpperL;
        this.colorUpperM = colorUpperM;
        this.colorUpperN = colorUpperN;
        this.colorUpperO = colorUpperO;
        this.colorUpperP = colorUpperP;
        this.colorUpperQ = colorUpperQ;
        this.colorUpperR = colorUpperR;
        this.colorUpperS = colorUpperS;
        this.colorUpperT = colorUpperT;
        this.colorUpperU = colorUpperU;
        this.colorUpperV = colorUpperV;
        this.colorUpperW = colorUpperW;
        this.colorUpperX = colorUpperX;
        this.colorUpperY = colorUpperY;
        this.colorUpperZ = colorUpperZ;
        this.colorA0 = colorA0;
        this.background = colorA;
        this.surface = colorC;
        this.onSurface = colorD;
        this.primaryText = this.textPrimary = this.textColor = this.text = this.onBackground = this.onAccent = this.titleColor =
                this.sectorText = this.sectorTextColor = this.iconTint = this.infoIconColor = this.inputText = colorD;
        this.secondaryText = this.textSecondary = this.secondaryTextColor = this.secondaryTitleColor = this.mutedColor =
                this.inactiveTint = this.unselectedColor = this.arrowTint = over(colorD, 0x66, colorA);
        this.deletedText = over(colorD, 0x33, colorA);
        this.unknownChannel = this.secondaryText;
        this.accent = this.accentColor = this.accentText = this.activeTint = this.selectedColor = this.indicatorColor =
                this.actionColor = this.highlightColor = this.actionTextColor = this.primary = this.secondary = this.linkText = colorC;
        this.backgroundColor = this.cardColor = colorA;
        this.divider = this.dividerColor = over(colorD, 0x1A, colorA);
        this.batteryLow = colorB;
        this.batteryMedium = this.warning;
        this.batteryOutline = this.batteryCharging = this.warningContent = this.neutralBackground = colorD;
        this.neutralContent = colorA;
        this.badgeBackground = colorC;
        this.badgeContent = colorA;
        this.menuIcon = colorD;
        this.neutral = this.tertiary = this.deletedText;
        this.bubbleBackground = colorD;
        this.bubbleText = colorA;
    }

    /** color at the given alpha (of 255) drawn over background. */
    private static long over(long color, int alpha, long background) {
        return GraphicsKt.compositeOver(UiValues.copyAlpha(color, alpha / 255f), background);
    }
}
