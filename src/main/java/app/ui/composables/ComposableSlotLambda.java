/*
 * Routes one Compose callback object to one of twenty-five composable bodies, chosen by the
 * variant number fixed at construction. The constructors store up to four arbitrary values in the
 * fields first to fourth. invoke casts them back to the types the chosen body expects, so a
 * variant and its field contents must be paired correctly or a ClassCastException follows before
 * anything is drawn. Most variants just forward the stored values to a screen function. Variants
 * 7, 8, 9 and 18 instead read the changed flags, skip when allowed, and build remembered
 * callbacks, theme locals, a text input or an auto-scaled item grid inline.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.focus.a_2;

import autosize.AutoSizeText;
import autosize.ItemsBoxContent;

import cards.CardModel;

import cardstate.CardState;

import checks.Checks;

import app.defaults.UiHelpersKt;

import core.LazyValue;
import core.UnitValue;

import detailmodel.SheetModel;

import details.DetailScreens;

import display.DisplaySettings;

import focusing.FocusController;
import focusing.FocusTarget;

import fontfiles.ThemeValues;

import fontres.ResourceFonts;

import fonts.FontSet;
import fonts.FontSource;
import fonts.Weight;

import fontsets.FontSets;

import formdata.FormField;
import formdata.FormState;

import forms.FormCallback;
import forms.FormSection;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import graphics.ColorValues;

import grid.GridStyle;
import grid.ItemRow;
import grid.ItemSpan;
import grid.LazyLayoutItemsBoxScope;

import handlers.ChangeLambda;

import home.HomeScreenSettings;

import homemodel.HomeModel;

import homescreen.HomeScreens;

import inputs.ListState;

import items.SettingsItem;

import java.util.Iterator;
import java.util.NoSuchElementException;

import keys.KeyActions;

import listing.ListingModel;

import listmodel.ListItem;

import lists.ListRows;

import markup.MarkupDocument;

import material.Dimens;
import material.InputColors;
import material.InputDefaults;
import material.InputFields;
import material.LayoutState;
import material.Placement;
import material.Scope;

import modifier.BaseModifier;
import modifier.ComposeModifier;

import options.PickerOptions;

import paging.PagingState;

import palette.ThemePalette;

import pickers.PickerDialog;

import prompts.PromptDialogs;

import records.DataRecord;

import report.ReportData;

import resources.FontResource;

import richtext.MarkupText;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import androidx.compose.runtime.ProvidedValue;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.EmptyComposerValue;
import runtime.ObservedState;
import runtime.StateHolder;

import screens.ComposeScope;

import selection.IconColors;
import selection.PrimaryColors;
import selection.SelectionWrapper;

import settings.SettingsHolder;

import sheet.SheetController;

import slots.LambdaContent;
import slots.SlotFactory;

import stats.StatsModel;

import statsui.StatsViews;

import summary.SummaryModel;

import tasks.LaunchScope;

import textactions.ClearFocusAction;

import theme.AppSettings;
import theme.ThemeColors;

import app.ui.theme.ThemeKt;

import typography.StyleSpec;

import uikit.CardViews;
import uikit.ConstraintUtils;
import uikit.DisplayViews;
import app.flipper.helpers.NavHostHelper;
import uikit.ScreenViews;
import uikit.SizeUtils;

import widgets.CustomWidgetViewModel;

import widgetscreen.WidgetScreens;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class ComposableSlotLambda implements Callback2 {
    /**
     * Set at construction and never changed; invoke switches on it. Values 0 to 23 pick the case
     * with that number, and every other value falls to the default screen-frame body, including
     * the 24 fixed by the scope-and-content constructor.
     */
    public final int variant;
    /**
     * Second slot. Depending on variant it holds a one-argument callback, form state, text, a
     * model, a settings object or a document, so its runtime type must match what the selected
     * case casts it to.
     */
    public final Object second;
    /**
     * Third slot. It is most often a model, a settings object or a second action, and case 6 reads
     * its SettingsItem from here rather than from first.
     */
    public final Object third;
    /**
     * Fourth slot, usually the modifier passed last to the delegate. Variants 7, 8, 9, 15, 18, 20
     * and 22 read it instead as a scope, content, an observed state, a callback, a grid style, an
     * action or a three-argument callback.
     */
    public final Object fourth;
    /**
     * First slot, most often the leading action or the main model for the selected case. Cases 4,
     * 18 and 22 read text or a box scope from it instead.
     */
    public final Object first;

    /**
     * Puts the action in first, the modifier in fourth and the two extra values in second and
     * third. This fits cases such as 0, 2 and 13, which read an action from first and a modifier
     * from fourth.
     */
    public ComposableSlotLambda(int mask, int variant, Callback0 action, ComposeModifier modifier, Object secondValue, Object thirdValue) {
        this.variant = variant;
        second = secondValue;
        third = thirdValue;
        fourth = modifier;
        first = action;
    }

    /**
     * Fixes variant to 24, which has no case of its own. invoke therefore renders through the
     * default branch: scope from second, content from third, action from first and modifier from
     * fourth.
     */
    public ComposableSlotLambda(ComposeScope scope, LambdaContent content, Callback0 action, ComposeModifier modifier, int mask) {
        variant = 24;
        second = scope;
        third = content;
        first = action;
        fourth = modifier;
    }

    /**
     * Puts the first action in first and another action in third, with the odd value in second.
     * This matches cases like 10, 16 and 21, which read two actions from those slots and text or a
     * model from second.
     */
    public ComposableSlotLambda(Object secondValue, Callback0 firstAction, Callback0 thirdAction, Object fourthValue, int mask, int variant) {
        this.variant = variant;
        second = secondValue;
        first = firstAction;
        third = thirdAction;
        fourth = fourthValue;
    }

    /**
     * Puts the one-argument callback in second, beside values in first and third. Cases 5, 11, 15
     * and 23 read a callback from that slot.
     */
    public ComposableSlotLambda(Object firstValue, Object thirdValue, Callback1 callback, Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        second = callback;
        fourth = fourthValue;
    }

    /**
     * Same field layout as the constructor above; first, third, second and fourth are filled
     * identically.
     */
    public ComposableSlotLambda(Object firstValue, Object thirdValue, Callback1 callback, Object fourthValue, int mask, int variant) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        second = callback;
        fourth = fourthValue;
    }

    /**
     * General form: each of the four values lands in the same-named field, so the caller alone
     * decides which types sit where, and the variant must agree with that choice.
     */
    public ComposableSlotLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Same field layout as the four-value constructor above, one value per same-named field.
     */
    public ComposableSlotLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int mask, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Fixes variant 6. The settings item goes in third, not first, because case 6 reads the item
     * from third, the action from first and the selection callback from second.
     */
    public ComposableSlotLambda(SettingsItem item, Callback0 action, Callback1 callback, ComposeModifier modifier, int mask) {
        variant = 6;
        third = item;
        first = action;
        second = callback;
        fourth = modifier;
    }

    /**
     * Compose entry point. composerObj must be the ComposeContext, and changedObj an Integer of
     * change flags that only cases 7, 8, 9 and 18 read. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // Working scale, starting at 1. Case 9 uses it as its weight, and only case 18 changes it,
        // in its fitting loop.
        float scale = 1.0F;
        // Cases 7, 9 and 18 treat a remembered value equal to this object as absent and build a
        // fresh value, so the first composition always creates their cached objects.
        Object empty = ComposerEmpty.INSTANCE;
        boolean falseValue = false;
        Object unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Each case casts only the fields it needs. A field holding another type throws
        // ClassCastException at the cast, before the delegate runs.
        switch (variant) {
            // Import action from first, export callback from second, preferences from third and
            // modifier from fourth, handed to ScanReporter.render in that order.
            case 0:
                {
                    Callback0 onImportCsv = (Callback0) first;
                    Callback1 onExport = (Callback1) second;
                    SettingsHolder appPreferences = (SettingsHolder) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    // updateFlags(1) supplies the flags argument used by most forwarding cases;
                    // cases 4 and 16 pass 3073 and the default branch passes 49.
                    ScanReporter.render(onImportCsv, onExport, appPreferences, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // All three fields before the modifier hold plain actions, forwarded in slot order to
            // actionRow.
            case 1:
                {
                    Callback0 firstAction = (Callback0) first;
                    Callback0 secondAction = (Callback0) second;
                    Callback0 thirdAction = (Callback0) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    UiHelpersKt.actionRow(firstAction, secondAction, thirdAction, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Slot order differs from argument order here: the action stored in first is passed
            // last, after form state, field and modifier.
            case 2:
                {
                    FormState formState = (FormState) second;
                    FormField formField = (FormField) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    Callback0 action = (Callback0) first;
                    ComposeContext composer = (ComposeContext) composerObj;
                    FormSection.formBody(formState, formField, modifier, action, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // A sheet model with two content lambdas, both forwarded untouched to sheetLayout.
            case 3:
                {
                    SheetModel sheetModel = (SheetModel) first;
                    LambdaContent firstContent = (LambdaContent) second;
                    LambdaContent secondContent = (LambdaContent) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    DetailScreens.sheetLayout(sheetModel, firstContent, secondContent, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Two strings from first and second plus a record from third. This is one of the two
            // forwarding cases that use flags 3073.
            case 4:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    DataRecord dataRecord = (DataRecord) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    DetailScreens.recordRow(firstText, secondText, dataRecord, modifier, composer, ComposeHelpers.updateFlags(3073));
                    return unit;
                }
            // One list item and two separate one-argument callbacks, passed to itemRow in slot
            // order.
            case 5:
                {
                    ListItem listItem = (ListItem) first;
                    Callback1 firstCallback = (Callback1) second;
                    Callback1 secondCallback = (Callback1) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    ListRows.itemRow(listItem, firstCallback, secondCallback, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Paired with the dedicated variant-6 constructor, which is why the item is read from
            // third.
            case 6:
                {
                    SettingsItem item = (SettingsItem) third;
                    Callback0 onOpenProfile = (Callback0) first;
                    Callback1 selectedProfile = (Callback1) second;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    UiHelpersKt.profileEntry(item, onOpenProfile, selectedProfile, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Hands content a remembered FormCallback built from the controller, launch scope and
            // sheet scope. Content gets the same callback object across recompositions until one
            // of those three instances changes.
            case 7:
                {
                    LambdaContent content = (LambdaContent) first;
                    SheetController controller = (SheetController) second;
                    LaunchScope launchScope = (LaunchScope) third;
                    Scope sheetScope = (Scope) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = (Integer) changedObj;
                    // shouldRun gets the low bit of changed and whether the low two bits differ
                    // from 2. When it returns false the body is replaced by skipGroup and nothing
                    // below runs.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes all three instance checks run on every
                        // pass, even after one has already reported a change.
                        boolean invalid = composer.changedInstance(controller) | composer.changedInstance(launchScope) | composer.changedInstance(sheetScope);
                        Object callback = composer.rememberedValue();
                        // Builds the callback on first composition, when the slot still holds the
                        // empty sentinel, or after any of the three instances changed, then stores
                        // it for later passes.
                        if (invalid || callback == empty) {
                            callback = new FormCallback(controller, launchScope, sheetScope, 8);
                            composer.updateRememberedValue(callback);
                        }
                        // Content is invoked with the remembered callback and flags 0, so it sees
                        // the cached object rather than a new one each pass.
                        content.call((Callback0) callback, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Provides the app theme: colors, shapes from the palette, a typography set built
            // here, a content color and selection colors. Content is then composed inside those
            // locals.
            case 8:
                {
                    AppSettings colors = (AppSettings) first;
                    ThemePalette palette = (ThemePalette) second;
                    LayoutState layout = (LayoutState) third;
                    LambdaContent content = (LambdaContent) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ProvidedValue colorsValue = ThemeKt.LocalThemeColors.provides(colors);
                        ProvidedValue paletteValue = ThemeKt.LocalThemeShapes.provides(palette);
                        CompositionKey typographyKey = ThemeKt.LocalThemeTypography;
                        // Twelve font sources, two per weight for six weights, each pair loaded
                        // from matching ThemeValues resources. FontSets.of joins them into the one
                        // family shared by the styles from bold24 through bold14Alt.
                        FontSource[] familyFonts = new FontSource[12];
                        FontResource regular = (FontResource) ThemeValues.regular.getValue();
                        Weight normalWeight = Weight.normal;
                        // Each font call receives the composer. Adding, removing or reordering
                        // these calls changes the sequence of composable calls this branch makes
                        // on every pass.
                        familyFonts[0] = ResourceFonts.font(regular, normalWeight, composer, 48, 12);
                        familyFonts[1] = ResourceFonts.font((FontResource) ThemeValues.regularItalic.getValue(), normalWeight, composer, 48, 8);
                        FontResource black = (FontResource) ThemeValues.black.getValue();
                        Weight blackWeight = Weight.black;
                        familyFonts[2] = ResourceFonts.font(black, blackWeight, composer, 48, 12);
                        familyFonts[3] = ResourceFonts.font((FontResource) ThemeValues.blackItalic.getValue(), blackWeight, composer, 48, 8);
                        FontResource light = (FontResource) ThemeValues.light.getValue();
                        Weight lightWeight = Weight.light;
                        familyFonts[4] = ResourceFonts.font(light, lightWeight, composer, 48, 12);
                        familyFonts[5] = ResourceFonts.font((FontResource) ThemeValues.lightItalic.getValue(), lightWeight, composer, 48, 8);
                        FontResource medium = (FontResource) ThemeValues.medium.getValue();
                        Weight mediumWeight = Weight.medium;
                        familyFonts[6] = ResourceFonts.font(medium, mediumWeight, composer, 48, 12);
                        familyFonts[7] = ResourceFonts.font((FontResource) ThemeValues.mediumItalic.getValue(), mediumWeight, composer, 48, 8);
                        FontResource bold = (FontResource) ThemeValues.bold.getValue();
                        Weight boldWeight = Weight.bold;
                        familyFonts[8] = ResourceFonts.font(bold, boldWeight, composer, 48, 12);
                        familyFonts[9] = ResourceFonts.font((FontResource) ThemeValues.boldItalic.getValue(), boldWeight, composer, 48, 8);
                        FontResource extraLight = (FontResource) ThemeValues.extraLight.getValue();
                        Weight extraLightWeight = Weight.extraLight;
                        familyFonts[10] = ResourceFonts.font(extraLight, extraLightWeight, composer, 48, 12);
                        familyFonts[11] = ResourceFonts.font((FontResource) ThemeValues.extraLightItalic.getValue(), extraLightWeight, composer, 48, 8);
                        FontSet family = FontSets.of(familyFonts);
                        // Every style here uses the same trailing arguments and differs only in
                        // size, weight and family. For example, bold24 is sp(24) with the bold
                        // weight and the twelve-font family.
                        long bold24Size = SizeUtils.sp(24);
                        StyleSpec bold24 = new StyleSpec(0L, bold24Size, boldWeight, family, 0L, 0, 0L, 16777177);
                        long bold22Size = SizeUtils.sp(22);
                        StyleSpec bold22 = new StyleSpec(0L, bold22Size, boldWeight, family, 0L, 0, 0L, 16777177);
                        long bold20Size = SizeUtils.sp(20);
                        StyleSpec bold20 = new StyleSpec(0L, bold20Size, boldWeight, family, 0L, 0, 0L, 16777177);
                        long semiBold18Size = SizeUtils.sp(18);
                        Weight semiBoldWeight = Weight.semiBold;
                        StyleSpec semiBold18 = new StyleSpec(0L, semiBold18Size, semiBoldWeight, family, 0L, 0, 0L, 16777177);
                        long semiBold18AltSize = SizeUtils.sp(18);
                        StyleSpec semiBold18Alt = new StyleSpec(0L, semiBold18AltSize, semiBoldWeight, family, 0L, 0, 0L, 16777177);
                        long extraBold20Size = SizeUtils.sp(20);
                        Weight extraBoldWeight = Weight.extraBold;
                        StyleSpec extraBold20 = new StyleSpec(0L, extraBold20Size, extraBoldWeight, family, 0L, 0, 0L, 16777177);
                        long extraBold18Size = SizeUtils.sp(18);
                        StyleSpec extraBold18 = new StyleSpec(0L, extraBold18Size, extraBoldWeight, family, 0L, 0, 0L, 16777177);
                        long bold18Size = SizeUtils.sp(18);
                        StyleSpec bold18 = new StyleSpec(0L, bold18Size, boldWeight, family, 0L, 0, 0L, 16777177);
                        long normal18Size = SizeUtils.sp(18);
                        StyleSpec normal18 = new StyleSpec(0L, normal18Size, normalWeight, family, 0L, 0, 0L, 16777177);
                        long medium18Size = SizeUtils.sp(18);
                        StyleSpec medium18 = new StyleSpec(0L, medium18Size, mediumWeight, family, 0L, 0, 0L, 16777177);
                        long bold12Size = SizeUtils.sp(12);
                        StyleSpec bold12 = new StyleSpec(0L, bold12Size, boldWeight, family, 0L, 0, 0L, 16777177);
                        long extraBold12Size = SizeUtils.sp(12);
                        StyleSpec extraBold12 = new StyleSpec(0L, extraBold12Size, extraBoldWeight, family, 0L, 0, 0L, 16777177);
                        long medium12Size = SizeUtils.sp(12);
                        StyleSpec medium12 = new StyleSpec(0L, medium12Size, mediumWeight, family, 0L, 0, 0L, 16777177);
                        long normal12Size = SizeUtils.sp(12);
                        StyleSpec normal12 = new StyleSpec(0L, normal12Size, normalWeight, family, 0L, 0, 0L, 16777177);
                        long normal10Size = SizeUtils.sp(10);
                        StyleSpec normal10 = new StyleSpec(0L, normal10Size, normalWeight, family, 0L, 0, 0L, 16777177);
                        long bold10Size = SizeUtils.sp(10);
                        StyleSpec bold10 = new StyleSpec(0L, bold10Size, boldWeight, family, 0L, 0, 0L, 16777177);
                        long medium10Size = SizeUtils.sp(10);
                        StyleSpec medium10 = new StyleSpec(0L, medium10Size, mediumWeight, family, 0L, 0, 0L, 16777177);
                        long semiBold14Size = SizeUtils.sp(14);
                        StyleSpec semiBold14 = new StyleSpec(0L, semiBold14Size, semiBoldWeight, family, 0L, 0, 0L, 16777177);
                        long bold14Size = SizeUtils.sp(14);
                        StyleSpec bold14 = new StyleSpec(0L, bold14Size, boldWeight, family, 0L, 0, 0L, 16777177);
                        long normal14Size = SizeUtils.sp(14);
                        StyleSpec normal14 = new StyleSpec(0L, normal14Size, normalWeight, family, 0L, 0, 0L, 16777177);
                        long medium14Size = SizeUtils.sp(14);
                        StyleSpec medium14 = new StyleSpec(0L, medium14Size, mediumWeight, family, 0L, 0, 0L, 16777177);
                        long normal16Size = SizeUtils.sp(16);
                        StyleSpec normal16 = new StyleSpec(0L, normal16Size, normalWeight, family, 0L, 0, 0L, 16777177);
                        long bold16Size = SizeUtils.sp(16);
                        StyleSpec bold16 = new StyleSpec(0L, bold16Size, boldWeight, family, 0L, 0, 0L, 16777177);
                        long medium16Size = SizeUtils.sp(16);
                        StyleSpec medium16 = new StyleSpec(0L, medium16Size, mediumWeight, family, 0L, 0, 0L, 16777177);
                        long bold14AltSize = SizeUtils.sp(14);
                        StyleSpec bold14Alt = new StyleSpec(0L, bold14AltSize, boldWeight, family, 0L, 0, 0L, 16777177);
                        long display40Size = SizeUtils.sp(40);
                        // The display, accent, number and default styles use single-font families
                        // built with a null weight. Each has its own FontSets.of result, separate
                        // from the twelve-font family.
                        FontSet displayFamily = FontSets.of(ResourceFonts.font((FontResource) ThemeValues.displayFont.getValue(), null, composer, 0, 14));
                        StyleSpec display40 = new StyleSpec(0L, display40Size, mediumWeight, displayFamily, 0L, 0, 0L, 16777177);
                        long accent40Size = SizeUtils.sp(40);
                        FontSource[] accent40Fonts = new FontSource[1];
                        LazyValue accentFont = ThemeValues.accentFont;
                        accent40Fonts[0] = ResourceFonts.font((FontResource) accentFont.getValue(), null, composer, 0, 14);
                        FontSet accent40Family = FontSets.of(accent40Fonts);
                        StyleSpec accent40 = new StyleSpec(0L, accent40Size, normalWeight, accent40Family, 0L, 0, 0L, 16777177);
                        long number24Size = SizeUtils.sp(24);
                        FontSource[] number24Fonts = new FontSource[1];
                        LazyValue numberFont = ThemeValues.numberFont;
                        number24Fonts[0] = ResourceFonts.font((FontResource) numberFont.getValue(), null, composer, 0, 14);
                        FontSet number24Family = FontSets.of(number24Fonts);
                        StyleSpec number24 = new StyleSpec(0L, number24Size, mediumWeight, number24Family, 0L, 0, 0L, 16777177);
                        long defaultMedium14Size = SizeUtils.sp(14);
                        FontSet defaultMedium14Family = FontSets.of(ResourceFonts.font(ThemeValues.defaultFont(), null, composer, 0, 14));
                        StyleSpec defaultMedium14 = new StyleSpec(0L, defaultMedium14Size, mediumWeight, defaultMedium14Family, 0L, 0, 0L, 16777177);
                        long defaultMedium10Size = SizeUtils.sp(10);
                        FontSet defaultMedium10Family = FontSets.of(ResourceFonts.font(ThemeValues.defaultFont(), null, composer, 0, 14));
                        StyleSpec defaultMedium10 = new StyleSpec(0L, defaultMedium10Size, mediumWeight, defaultMedium10Family, 0L, 0, 0L, 16777177);
                        long defaultMedium12Size = SizeUtils.sp(12);
                        FontSet defaultMedium12Family = FontSets.of(ResourceFonts.font(ThemeValues.defaultFont(), null, composer, 0, 14));
                        StyleSpec defaultMedium12 = new StyleSpec(0L, defaultMedium12Size, mediumWeight, defaultMedium12Family, 0L, 0, 0L, 16777177);
                        long defaultMedium16Size = SizeUtils.sp(16);
                        FontSet defaultMedium16Family = FontSets.of(ResourceFonts.font(ThemeValues.defaultFont(), null, composer, 0, 14));
                        StyleSpec defaultMedium16 = new StyleSpec(0L, defaultMedium16Size, mediumWeight, defaultMedium16Family, 0L, 0, 0L, 16777177);
                        long defaultNormal12Size = SizeUtils.sp(12);
                        FontSet defaultNormal12Family = FontSets.of(ResourceFonts.font(ThemeValues.defaultFont(), null, composer, 0, 14));
                        // Provider order is colors, palette, typography, content color, selection
                        // colors. Slots 2 to 4 are filled further down, once their values have
                        // been built.
                        ProvidedValue[] providers = new ProvidedValue[5];
                        providers[0] = colorsValue;
                        providers[1] = paletteValue;
                        FontSource[] accent32Fonts = new FontSource[1];
                        FontSource[] accent18Fonts = new FontSource[1];
                        FontSource[] number18Fonts = new FontSource[1];
                        StyleSpec defaultNormal12 = new StyleSpec(0L, defaultNormal12Size, normalWeight, defaultNormal12Family, 0L, 0, 0L, 16777177);
                        long defaultBold8Size = SizeUtils.sp(8);
                        FontSet defaultBold8Family = FontSets.of(ResourceFonts.font(ThemeValues.defaultFont(), null, composer, 0, 14));
                        StyleSpec defaultBold8 = new StyleSpec(0L, defaultBold8Size, boldWeight, defaultBold8Family, 0L, 0, 0L, 16777177);
                        long number18Size = SizeUtils.sp(18);
                        // The number, accent and default families are rebuilt once per style, so
                        // number24 and number18 each trigger their own font call on the same
                        // resource.
                        number18Fonts[0] = ResourceFonts.font((FontResource) numberFont.getValue(), null, composer, 0, 14);
                        FontSet number18Family = FontSets.of(number18Fonts);
                        StyleSpec number18 = new StyleSpec(0L, number18Size, mediumWeight, number18Family, 0L, 0, 0L, 16777177);
                        long accent18Size = SizeUtils.sp(18);
                        accent18Fonts[0] = ResourceFonts.font((FontResource) accentFont.getValue(), null, composer, 0, 14);
                        FontSet accent18Family = FontSets.of(accent18Fonts);
                        StyleSpec accent18 = new StyleSpec(0L, accent18Size, mediumWeight, accent18Family, 0L, 0, 0L, 16777177);
                        long accent32Size = SizeUtils.sp(32);
                        accent32Fonts[0] = ResourceFonts.font((FontResource) accentFont.getValue(), null, composer, 0, 14);
                        FontSet accent32Family = FontSets.of(accent32Fonts);
                        StyleSpec accent32 = new StyleSpec(0L, accent32Size, normalWeight, accent32Family, 0L, 0, 0L, 16777177);
                        // ThemeColors takes its styles positionally, so argument order is the only
                        // thing tying each style to the slot that reads it. Inserting or swapping
                        // one shifts every later style into the wrong slot.
                        providers[2] = typographyKey.provides(new ThemeColors(bold24, bold22, bold20, semiBold18, semiBold18Alt, extraBold20, extraBold18, bold18, normal18, medium18, bold12, extraBold12, medium12,
                                normal12, normal10, bold10, medium10, semiBold14, bold14, normal14, medium14, normal16, bold16, medium16, bold14Alt, display40, accent40,
                                number24, defaultMedium14, defaultMedium10, defaultMedium12, defaultMedium16, defaultNormal12, defaultBold8, number18, accent18, accent32));
                        CompositionKey contentColorKey = Placement.contentColorKey;
                        // The content color comes from Dimens.colorFor, applied to the layout
                        // state and the accent color of the provided colors.
                        long contentColor = Dimens.colorFor(layout, colors.accent);
                        providers[3] = contentColorKey.provides(new ColorValues(contentColor));
                        CompositionKey selectionColorsKey = PrimaryColors.selectionColorsKey;
                        long selectionHandle = colors.selectionHandle;
                        long selectionBackground = colors.selectionBackground;
                        // Selection colors pair the handle color with the selection background,
                        // both taken from the same AppSettings that supplied the colors local.
                        providers[4] = selectionColorsKey.provides(new IconColors(selectionHandle, selectionBackground));
                        // Content composes with all five values in scope; anything it reads from
                        // these keys sees the values built in this pass.
                        ComposeHelpers.provideValues(providers, content, composer, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Builds a text input. It reads its value from textState, attaches focusTarget, clears
            // focus through a remembered done action and forwards edits to onValueChange through a
            // remembered wrapper.
            case 9:
                {
                    FocusTarget focusTarget = (FocusTarget) first;
                    FocusController focusController = (FocusController) third;
                    Callback1 onValueChange = (Callback1) second;
                    StateHolder textState = (ObservedState) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The current ListState is read once per pass and passed as the field's
                        // value.
                        ListState value = (ListState) textState.getValue();
                        // The focus target is applied to the base modifier by a_2.a before the
                        // weight element is chained on, so it sits first in the modifier chain.
                        ComposeModifier focusModifier = a_2.a(BaseModifier.INSTANCE, focusTarget);
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // Resolves to scale, which is 1 in this case, so the field gets weight 1
                        // with fill true inside its row or column.
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : scale;
                        ComposeModifier fieldModifier = focusModifier.then(new LayoutWeightElement(weight, true));
                        // The text style starts from the inputStyle of the consumed typography
                        // local and goes through copyWith with the given mask.
                        StyleSpec textStyle = StyleSpec.copyWith(((ThemeColors) composer.consume(ThemeKt.LocalThemeTypography)).inputStyle, 0L, 0L, null, null, 0L, 0L, 0L, null, null,
                                16744447);
                        // Uses changedInstance, so identity decides: a new FocusController object
                        // rebuilds the done action even if it would compare equal.
                        boolean focusChanged = composer.changedInstance(focusController);
                        Object onDone = composer.rememberedValue();
                        if (focusChanged || onDone == empty) {
                            onDone = new ClearFocusAction(focusController, 1);
                            composer.updateRememberedValue(onDone);
                        }
                        Callback1 doneAction = (Callback1) onDone;
                        // The remembered done action is the only handler KeyActions receives here;
                        // the other handler slot is null.
                        KeyActions keyActions = new KeyActions(doneAction, null, 62);
                        InputDefaults defaults = InputDefaults.INSTANCE;
                        CompositionKey colorsKey = ThemeKt.LocalThemeColors;
                        // Focused and unfocused text both use inputText from the colors local. The
                        // four transparent values fill the remaining color slots of
                        // InputDefaults.colors.
                        long focusedText = ((AppSettings) composer.consume(colorsKey)).inputText;
                        long unfocusedText = ((AppSettings) composer.consume(colorsKey)).inputText;
                        long transparent = ColorValues.transparent;
                        InputColors inputColors = InputDefaults.colors(focusedText, transparent, unfocusedText, transparent, transparent, transparent, 0L, composer, 2096914);
                        // Uses changed rather than changedInstance, so the wrapper is rebuilt when
                        // onValueChange differs by the composer's comparison, not just by
                        // identity.
                        boolean handlerChanged = composer.changed(onValueChange);
                        Object handler = composer.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            // Wraps onValueChange in a ChangeLambda, so the field keeps the same
                            // handler object across passes until onValueChange changes.
                            handler = new ChangeLambda(5, onValueChange);
                            composer.updateRememberedValue(handler);
                        }
                        // The field gets the current value, the remembered handler, the weighted
                        // focus modifier, the copied style, the key actions and the computed
                        // colors.
                        InputFields.input(value, (Callback1) handler, fieldModifier, false, textStyle, null, null, keyActions, true, 0, 0, null, inputColors, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Prompt text from second, with the two actions from first and third and the modifier
            // from fourth.
            case 10:
                {
                    String text = (String) second;
                    Callback0 firstAction = (Callback0) first;
                    Callback0 secondAction = (Callback0) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    PromptDialogs.prompt(text, firstAction, secondAction, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Slot order differs from argument order: the settings from third come before the
            // callback from second.
            case 11:
                {
                    HomeModel homeModel = (HomeModel) first;
                    HomeScreenSettings homeScreenSettings = (HomeScreenSettings) third;
                    Callback1 callback = (Callback1) second;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    HomeScreens.settingsScreen(homeModel, homeScreenSettings, callback, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Home model, home settings and widget view model sit in first to third, matching
            // argument order.
            case 12:
                {
                    HomeModel homeModel = (HomeModel) first;
                    HomeScreenSettings homeScreenSettings = (HomeScreenSettings) second;
                    CustomWidgetViewModel customWidgetViewModel = (CustomWidgetViewModel) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    WidgetScreens.customWidgetScreen(homeModel, homeScreenSettings, customWidgetViewModel, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // The click action stored in first is passed last, after data, screen id and modifier.
            case 13:
                {
                    ReportData data = (ReportData) second;
                    String screenId = (String) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    Callback0 onClick = (Callback0) first;
                    ComposeContext composer = (ComposeContext) composerObj;
                    SizeUtils.reportCard(data, screenId, modifier, onClick, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Card model, home settings and card state in slot order, forwarded to cardDialog.
            case 14:
                {
                    CardModel cardModel = (CardModel) first;
                    HomeScreenSettings homeScreenSettings = (HomeScreenSettings) second;
                    CardState cardState = (CardState) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    CardViews.cardDialog(cardModel, homeScreenSettings, cardState, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // No modifier here: fourth holds the second callback. The call goes to the dialog
            // object itself, with the options from third first.
            case 15:
                {
                    PickerDialog pickerDialog = (PickerDialog) first;
                    PickerOptions pickerOptions = (PickerOptions) third;
                    Callback1 firstCallback = (Callback1) second;
                    Callback1 secondCallback = (Callback1) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    pickerDialog.content(pickerOptions, firstCallback, secondCallback, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Settings from second, the display-settings action from first and the preview-layout
            // action from third. Like case 4, it uses flags 3073.
            case 16:
                {
                    DisplaySettings displaySettings = (DisplaySettings) second;
                    Callback0 onDisplaySettingsChange = (Callback0) first;
                    Callback0 onPreviewLayoutChange = (Callback0) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    DisplayViews.displaySettings(displaySettings, onDisplaySettingsChange, onPreviewLayoutChange, modifier, composer, ComposeHelpers.updateFlags(3073));
                    return unit;
                }
            // Stats model, card state and home settings in slot order, forwarded to statsPanel.
            case 17:
                {
                    StatsModel statsModel = (StatsModel) first;
                    CardState cardState = (CardState) second;
                    HomeScreenSettings homeScreenSettings = (HomeScreenSettings) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    StatsViews.statsPanel(statsModel, cardState, homeScreenSettings, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Lays out an item grid whose text scale is searched step by step. The result is
            // cached per box-scope long value, item scope and digit count.
            case 18:
                {
                    c_2 boxScope = (c_2) first;
                    LazyLayoutItemsBoxScope itemsBoxScope = (LazyLayoutItemsBoxScope) third;
                    Callback1 content = (Callback1) second;
                    GridStyle gridStyle = (GridStyle) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // This long from boxScope keys the digit cache and the fitting group.
                        // ConstraintUtils splits it into width and height.
                        long constraints = boxScope.b;
                        // The digit count is recomputed when that long changes or when
                        // itemsBoxScope changes by the composer's comparison.
                        boolean invalid = composer.changedLong(constraints) | composer.changed(itemsBoxScope);
                        Object digits = composer.rememberedValue();
                        if (invalid || digits == empty) {
                            // Number of digits of the largest number over all rows
                            Iterator rowIterator = itemsBoxScope.rows.iterator();
                            Integer largest;
                            // No rows leaves largest null, which later yields a digit count of 0.
                            if (!rowIterator.hasNext()) {
                                largest = null;
                            } else {
                                Iterator spanIterator = ((ItemRow) rowIterator.next()).spans.iterator();
                                // A row with no spans throws NoSuchElementException, so every row
                                // must carry at least one span.
                                if (!spanIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                // The first row's maximum seeds largest; a later row replaces it
                                // only when its own maximum is strictly greater.
                                int rowMax = ((ItemSpan) spanIterator.next()).number;
                                while (spanIterator.hasNext()) {
                                    int number = ((ItemSpan) spanIterator.next()).number;
                                    if (rowMax < number) {
                                        rowMax = number;
                                    }
                                }
                                largest = rowMax;
                                while (rowIterator.hasNext()) {
                                    Iterator nextSpanIterator = ((ItemRow) rowIterator.next()).spans.iterator();
                                    if (!nextSpanIterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    int nextRowMax = ((ItemSpan) nextSpanIterator.next()).number;
                                    while (nextSpanIterator.hasNext()) {
                                        int number = ((ItemSpan) nextSpanIterator.next()).number;
                                        if (nextRowMax < number) {
                                            nextRowMax = number;
                                        }
                                    }
                                    Integer candidate = nextRowMax;
                                    if (largest.compareTo(candidate) < 0) {
                                        largest = candidate;
                                    }
                                }
                            }
                            // Example: largest 1234 gives floor(log10 1234) + 1 = 3 + 1 = 4.
                            // Largest 0 keeps 1 and skips the logarithm. A negative such as -57
                            // counts by absolute value and gives 2.
                            int digitCount = 1;
                            if (largest != null) {
                                int largestValue = largest;
                                if (largestValue != 0) {
                                    digitCount = (int) Math.log10(Math.abs((double) largestValue)) + 1;
                                }
                            } else {
                                digitCount = 0;
                            }
                            digits = digitCount;
                            // Stored so later passes reuse the count while the long value and item
                            // scope stay the same.
                            composer.updateRememberedValue(digits);
                        }
                        int digitCount = ((Number) digits).intValue();
                        Integer width = ConstraintUtils.widthOf(constraints);
                        Integer height = ConstraintUtils.heightOf(constraints);
                        // The group key joins width, height and digit count, so a different size
                        // or digit count composes the fitting work under a different key.
                        Object sizeKey = composer.joinKey(width, height);
                        Integer digitKey = digitCount;
                        Object groupKey = composer.joinKey(sizeKey, digitKey);
                        // Three groups open before the branch ends. Each branch closes two and the
                        // call after the branch closes the third, so every path must end exactly
                        // as many groups as it starts.
                        composer.startKeyedGroup(219883411, groupKey);
                        composer.startGroup(-632906412);
                        // When fits is false at 1, scale is divided by 0.98 until fits returns
                        // true, and scale keeps the candidate before that one. Example: false at 1
                        // and true at 1.0204 leaves 1; false at 1.0204 and true at 1.0412 leaves
                        // 1.0204.
                        if (!AutoSizeText.fits(boxScope, digitCount, 1.0F, composer)) {
                            composer.startGroup(-8118946);
                            while (true) {
                                float grown = scale / 0.98F;
                                if (AutoSizeText.fits(boxScope, digitCount, grown, composer)) {
                                    composer.endGroup(false);
                                    composer.endGroup(false);
                                    break;
                                }
                                scale = grown;
                            }
                        } else {
                            // When fits is true at 1, scale is multiplied by 0.98 until fits
                            // returns false, and that first failing value is kept. Example: 0.98
                            // fits and 0.9604 does not, so scale ends at 0.9604.
                            composer.startGroup(-8304388);
                            do {
                                scale *= 0.98F;
                            } while (AutoSizeText.fits(boxScope, digitCount, scale, composer));
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // Closes the keyed group opened before the branch, balancing the third
                        // start.
                        composer.endGroup(false);
                        // ItemsBoxContent receives the item scope, digit count, final scale,
                        // content and grid style. rememberSlot wraps it and SelectionWrapper
                        // composes it.
                        SelectionWrapper.wrap(null, SlotFactory.rememberSlot(1139826698, new ItemsBoxContent(itemsBoxScope, digitCount, scale, content, gridStyle), composer), composer, 48);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Forwards the item scope, content callback, grid style and modifier to itemsBox.
            // itemsBox does its own composing without the inline fitting of case 18.
            case 19:
                {
                    LazyLayoutItemsBoxScope itemsBoxScope = (LazyLayoutItemsBoxScope) first;
                    Callback1 content = (Callback1) second;
                    GridStyle gridStyle = (GridStyle) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    AutoSizeText.itemsBox(itemsBoxScope, content, gridStyle, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // No modifier slot: the title comes from second and the three actions from first,
            // third and fourth.
            case 20:
                {
                    String title = (String) second;
                    Callback0 firstAction = (Callback0) first;
                    Callback0 secondAction = (Callback0) third;
                    Callback0 thirdAction = (Callback0) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    AutoSizeText.header(title, firstAction, secondAction, thirdAction, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Summary model from second, with actions from first and third; slot order again
            // differs from argument order.
            case 21:
                {
                    SummaryModel summaryModel = (SummaryModel) second;
                    Callback0 firstAction = (Callback0) first;
                    Callback0 secondAction = (Callback0) third;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    NavHostHelper.summaryScreen(summaryModel, firstAction, secondAction, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Text, markup document, style and a three-argument callback fill all four slots, so
            // there is no modifier.
            case 22:
                {
                    String text = (String) first;
                    MarkupDocument document = (MarkupDocument) second;
                    StyleSpec textStyle = (StyleSpec) third;
                    Callback3 callback = (Callback3) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    MarkupText.styledText(text, document, textStyle, callback, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Listing model from first, paging state from third and callback from second,
            // reordered to match listingScreen's parameters.
            case 23:
                {
                    ListingModel listingModel = (ListingModel) first;
                    PagingState pagingState = (PagingState) third;
                    Callback1 callback = (Callback1) second;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    NavHostHelper.listingScreen(listingModel, pagingState, callback, modifier, composer, ComposeHelpers.updateFlags(1));
                    return unit;
                }
            // Reached for variant 24 and for any value without a case of its own. It passes flags
            // 49 instead of 1.
            default:
                {
                    ComposeScope scope = (ComposeScope) second;
                    LambdaContent content = (LambdaContent) third;
                    Callback0 action = (Callback0) first;
                    ComposeModifier modifier = (ComposeModifier) fourth;
                    ComposeContext composer = (ComposeContext) composerObj;
                    ScreenViews.screenFrame(scope, content, action, modifier, composer, ComposeHelpers.updateFlags(49));
                    return unit;
                }
        }
    }
}
