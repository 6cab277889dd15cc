/*
 * Builds the app's Compose theme from the user's theme setting and the system dark mode.
 * AppThemeHost reads the setting from the view model's state flow and picks the light or dark
 * preset. It resolves every preset color through ColorResolver into a concrete ThemeColors and
 * hands that to ThemeContent. ThemeContent maps a subset of those colors into a ColorScheme, wraps
 * the content in MaterialTheme with a rounded shape set, and runs the content through a lambda
 * that holds the colors and the scheme. The palette and typography locals default to factories
 * that throw IllegalStateException when invoked.
 */
package app.theme;

import app.parcel.ParcelException;
import settings.SelectedTheme;
import app.sync2.Composer;
import app.sync2.ComposerHelper;
import app.sync2.CompositionKey;
import app.sync2.LocalProvider;
import app.sync2.ObservedState;
import app.sync2.RecomposeHolder;
import app.theme.colors.ColorResolver;
import app.theme.colors.ThemeColors;
import app.theme.colors.ThemePresets;
import app.theme2.ThemeViewModel;
import androidx.compose.foundation.DarkThemeKt;
import app.ui.content.ThemedContentLambda;
import app.ui.themes.ThemeRestartLambda;
import app.ui.update.UpdateLambda;

import composables.ComposableLambda;

import flows.FlowStateWrapper;
import flows.StateFlowRef;

import functions.Function2;

import graphics.ColorUtilsKt;

import material.ColorScheme;
import material.ShapeSet;

import runtime.Intrinsics;

import shapes.Shape;
import shapes.ShapeDefaults;

import androidx.compose.material.ThemeKt;

public abstract class AppTheme {
    /**
     * The default factory for this local throws instead of producing a palette; the typography
     * local below follows the same pattern.
     */
    public static final LocalProvider palletLocal = new LocalProvider(NoLocalProvider.noPallet, CompositionKey.STRUCTURAL_EQUALITY);
    public static final LocalProvider typographyLocal = new LocalProvider(NoLocalProvider.noTypography, CompositionKey.STRUCTURAL_EQUALITY);

    public static final void ThemeContent(ThemeColors colors, boolean isLight, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-95370248);
        int dirty;
        // Each parameter owns a three-bit slot in the dirty mask: colors at 0xe, isLight at 0x70
        // and content at 0x380. Within a slot, 2, 16 or 128 marks the value as unchanged and 4, 32
        // or 256 marks it as changed. A slot already filled in changed is kept as it is, and a
        // defaulted slot is marked directly.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            // A defaulted isLight is marked unchanged because its value is recomputed from the
            // system setting further down.
            if ((defaults & 2) == 0 && composer.changedFlag(isLight)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Under the 0x2db mask, 146 (2 + 16 + 128) means every slot reads unchanged; if the
        // composer also allows skipping, the whole body is skipped and the earlier output is kept.
        if ((dirty & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped. Otherwise a defaulted isLight becomes the inverse of the system
            // dark-theme flag.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                isLight = !DarkThemeKt.isSystemInDarkTheme(composer, 0);
            }
            composer.endDefaults();
            Intrinsics.checkNotNullParameter("<this>", colors);
            long colorA = colors.colorA;
            long colorB = colors.colorB;
            long colorC = colors.colorC;
            long colorC0 = colors.colorC0;
            long colorB0 = colors.colorB0;
            long colorD = colors.colorD;
            long colorD0 = colors.colorD0;
            // The scheme uses only seven distinct ThemeColors fields: colorC fills three slots and
            // colorD fills four. isLight is passed through as the last argument.
            ColorScheme colorScheme = new ColorScheme(colorC, colorC0, colorC, colorB0, colorA, colorC, colorB, colorD, colorD, colorD, colorD, colorD0, isLight);
            Shape shape = ShapeDefaults.rounded(10);
            // The content runs inside MaterialTheme through a composable lambda built from the
            // full colors, the derived scheme and the caller's content.
            ThemeKt.MaterialTheme(colorScheme.getReal(), null, new ShapeSet(shape, 5).getReal(), (kotlin.jvm.functions.Function2) ComposableLambda.create(composer, 1010045388, new ThemedContentLambda(colors, colorScheme, content, 14)), composer, 3072, 2);
        }
        // A null holder means no restart scope was recorded; otherwise its block is set to a
        // lambda that holds the same arguments, so the scope can be restarted later.
        RecomposeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ThemeRestartLambda(colors, isLight, content, changed, defaults, 4);
    }

    public static final void AppThemeHost(ThemeViewModel themeViewModel, Function2 function2, Composer composer, int i) {
        ThemeColors themeColors;
        Intrinsics.checkNotNullParameter("themeViewModel", themeViewModel);
        Intrinsics.checkNotNullParameter("content", function2);
        composer.startRestartGroup(-1414250329);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(themeViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changedInstance(function2) ? 32 : 16;
        }
        // There are two slots here: the view model at 0xe and the content at 0x70. Under mask 91,
        // the value 18 (2 + 16) means both are unchanged, so a skipping composer reuses the
        // previous output.
        if ((i2 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            StateFlowRef themeFlow = themeViewModel.themeFlow;
            // The theme setting is collected into composition state here and collected again just
            // below; the two results drive different decisions.
            ObservedState themeModeState = ComposerHelper.rememberFlowState(new FlowStateWrapper(themeFlow), composer);
            boolean isDarkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            ThemeColors lightColors = ThemePresets.LIGHT;
            composer.startReplaceGroup(-1282363239);
            SelectedTheme theme = (SelectedTheme) ComposerHelper.rememberFlowState(new FlowStateWrapper(themeFlow), composer).getValue();
            boolean isLight = true;
            // The enum ordinal decides isLight: ordinals 0 and 3 follow the system mode, 1 forces
            // dark, 2 keeps light, and any other ordinal throws ParcelException. For example,
            // ordinal 3 with the system in dark mode gives isLight = false.
            switch (theme.ordinal()) {
                case 0:
                case 3:
                    if (isDarkTheme) {
                        isLight = false;
                    }
                    break;
                case 1:
                    isLight = false;
                    break;
                case 2:
                    break;
                default:
                    throw new ParcelException();
            }
            composer.endGroup(false);
            SelectedTheme theme2 = (SelectedTheme) themeModeState.getValue();
            Intrinsics.checkNotNullParameter("theme", theme2);
            composer.startReplaceGroup(-1344232369);
            composer.startReplaceGroup(-1327176696);
            // An explicit LIGHT or DARK picks that preset whatever the system mode is. SYSTEM and
            // UNRECOGNIZED fall back to the isLight computed above, and any other value throws.
            if (theme2 == SelectedTheme.LIGHT) {
                themeColors = ThemePresets.LIGHT;
            } else if (theme2 == SelectedTheme.DARK) {
                themeColors = ThemePresets.DARK;
            } else if (theme2 == SelectedTheme.UNRECOGNIZED || theme2 == SelectedTheme.SYSTEM) {
                composer.startReplaceGroup(-691244051);
                themeColors = isLight ? ThemePresets.LIGHT : ThemePresets.DARK;
                composer.endGroup(false);
            } else {
                throw new ParcelException();
            }
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter("<this>", themeColors);
            composer.startReplaceGroup(-2096923151);
            // Each preset color is resolved with the composer into a concrete value for this
            // composition; the order of these calls does not have to match the constructor order.
            long colorA = ColorResolver.resolve(themeColors.colorA, composer);
            long colorB = ColorResolver.resolve(themeColors.colorB, composer);
            long colorC = ColorResolver.resolve(themeColors.colorC, composer);
            long colorD = ColorResolver.resolve(themeColors.colorD, composer);
            long colorE = ColorResolver.resolve(themeColors.colorE, composer);
            long colorF = ColorResolver.resolve(themeColors.colorF, composer);
            long colorG = ColorResolver.resolve(themeColors.colorG, composer);
            long colorH = ColorResolver.resolve(themeColors.colorH, composer);
            long colorI = ColorResolver.resolve(themeColors.colorI, composer);
            long colorJ = ColorResolver.resolve(themeColors.colorJ, composer);
            long colorK = ColorResolver.resolve(themeColors.colorK, composer);
            long colorL = ColorResolver.resolve(themeColors.colorL, composer);
            long colorM = ColorResolver.resolve(themeColors.colorM, composer);
            long colorN = ColorResolver.resolve(themeColors.colorN, composer);
            long colorO = ColorResolver.resolve(themeColors.colorO, composer);
            long colorP = ColorResolver.resolve(themeColors.colorP, composer);
            long colorQ = ColorResolver.resolve(themeColors.colorQ, composer);
            long colorR = ColorResolver.resolve(themeColors.colorR, composer);
            long colorS = ColorResolver.resolve(themeColors.colorS, composer);
            long colorW = ColorResolver.resolve(themeColors.colorW, composer);
            long colorU = ColorResolver.resolve(themeColors.colorU, composer);
            long colorT = ColorResolver.resolve(themeColors.colorT, composer);
            long colorX = ColorResolver.resolve(themeColors.colorX, composer);
            long colorY = ColorResolver.resolve(themeColors.colorY, composer);
            long colorV = ColorResolver.resolve(themeColors.colorV, composer);
            long colorZ = ColorResolver.resolve(themeColors.colorZ, composer);
            long colorUpperA = ColorResolver.resolve(themeColors.colorUpperA, composer);
            long colorUpperB = ColorResolver.resolve(themeColors.colorUpperB, composer);
            // This single color is also forced to 15% alpha after it is resolved.
            long colorUpperC = ColorUtilsKt.withAlpha(0.15F, ColorResolver.resolve(themeColors.colorUpperC, composer));
            long colorUpperJ = ColorResolver.resolve(themeColors.colorUpperJ, composer);
            long colorUpperK = ColorResolver.resolve(themeColors.colorUpperK, composer);
            long colorUpperL = ColorResolver.resolve(themeColors.colorUpperL, composer);
            long colorUpperM = ColorResolver.resolve(themeColors.colorUpperM, composer);
            long colorUpperN = ColorResolver.resolve(themeColors.colorUpperN, composer);
            long colorUpperQ = ColorResolver.resolve(themeColors.colorUpperQ, composer);
            long colorUpperR = ColorResolver.resolve(themeColors.colorUpperR, composer);
            long colorUpperS = ColorResolver.resolve(themeColors.colorUpperS, composer);
            long colorUpperT = ColorResolver.resolve(themeColors.colorUpperT, composer);
            long colorUpperU = ColorResolver.resolve(themeColors.colorUpperU, composer);
            long colorUpperV = ColorResolver.resolve(themeColors.colorUpperV, composer);
            long colorUpperW = ColorResolver.resolve(themeColors.colorUpperW, composer);
            long colorUpperH = ColorResolver.resolve(themeColors.colorUpperH, composer);
            long colorUpperI = ColorResolver.resolve(themeColors.colorUpperI, composer);
            long colorUpperX = ColorResolver.resolve(themeColors.colorUpperX, composer);
            long colorUpperY = ColorResolver.resolve(themeColors.colorUpperY, composer);
            long colorUpperF = ColorResolver.resolve(themeColors.colorUpperF, composer);
            long colorUpperD = ColorResolver.resolve(themeColors.colorUpperD, composer);
            long colorUpperG = ColorResolver.resolve(themeColors.colorUpperG, composer);
            long colorUpperE = ColorResolver.resolve(themeColors.colorUpperE, composer);
            long colorUpperZ = ColorResolver.resolve(themeColors.colorUpperZ, composer);
            long colorA0 = ColorResolver.resolve(themeColors.colorA0, composer);
            // Arguments are placed by constructor position, not by the resolution order above (for
            // example, colorT and colorU come before colorV and colorW), so any edit must match
            // the ThemeContent constructor layout.
            ThemeColors themeColors2 = new ThemeColors(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL, colorM, colorN, colorO, colorP, colorQ, colorR,
                    colorS, colorT, colorU, colorV, colorW, colorX, colorY, colorZ, colorUpperA, colorUpperB, colorUpperC, colorUpperD, colorUpperE, colorUpperF, colorUpperG, colorUpperH, colorUpperI, colorUpperJ, colorUpperK, colorUpperL,
                    colorUpperM, colorUpperN, colorE, colorI, colorUpperQ, colorUpperR, colorUpperS, colorUpperT, colorUpperU, colorUpperV, colorUpperW, colorUpperX, colorUpperY, colorUpperZ, colorA0);
            // These two ends close the replace groups opened before resolution and before preset
            // selection; group starts and ends must stay balanced.
            composer.endGroup(false);
            composer.endGroup(false);
            // (i2 << 3) & 0x380 moves the content slot from 0x70 up to ThemeContent's 0x380 slot;
            // for example, a changed mark of 32 becomes 256. The colors and isLight slots are left
            // at 0 so they are checked again, and defaults 0 means all three arguments are given
            // explicitly.
            ThemeContent(themeColors2, isLight, function2, composer, (i2 << 3) & 0x380, 0);
        }
        RecomposeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block keeps the original change mask, the view model and the content.
        endRestartGroup.block = new UpdateLambda(i, 2, themeViewModel, function2);
    }

    /**
     * AppThemeHost as the map-B callers name it (ComposableSlot kind 17 and its root branch): the content is a real
     * composable lambda and the composer map B's alias.
     */
    public static final void AppThemeHost(ThemeViewModel themeViewModel, kotlin.jvm.functions.Function2 content, U.o_2 composer, int i) {
        // Adapts the Kotlin function type to the app's Function2 by delegating invoke, wraps the
        // other composer type, and passes the change mask through unchanged.
        AppThemeHost(themeViewModel, new Function2() {
            @Override
            public Object invoke(Object contentComposer, Object changed) {
                return content.invoke(contentComposer, changed);
            }
        }, Composer.wrap(composer), i);
    }
}
