/*
 * Dispatches one composer callback to one of nine UI pieces, chosen by kind and fed from two
 * untyped slots, content and onClick, plus the enabled flag. Each constructor fixes kind and what
 * the slots hold, and invoke casts them back, so a slot holding the wrong type fails with
 * ClassCastException at invoke time. Kinds 0 and 5 are content bodies that honour the composer's
 * skip check. The other kinds call a composable again with fresh changed flags, the same restart
 * shape used by the other callbacks in this package.
 */
package app.device.info;

import base.Unit;

import layouts.ColumnKt;
import layouts.ColumnPolicy;
import layouts.Dp;

import uinode.ComposeApplier;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeSetters;
import uinode.ComposeSetter;

import actionitems.ActionItem;
import actionitems.Selection;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposeNodes;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import uimodifier.Alignments;
import uimodifier.ComposeModifier;
import uimodifier.ComposedModifier;
import uimodifier.ModifierCompanion;

import v.u0_2;

import graphics.ColorValues;

import app.theme.AppTheme;

import app.theme.colors.ThemeColors;

import app.ui3.UiHelpersKt;

import tabdata.TabBadge;
import tabdata.TabData;

import tabs.TabContentKt;

import infocards.ActionsKt;
import app.ui.actions.InfoElementCardLambda;

import app.compose.ui.InfoElementContent;

import device.InfoElement;
import deviceinfo.DeviceSpec;

import devicecards.DeviceCards;

import app.flipper.helpers.ComposeUtils;

import intrinsics.Intrinsics;

import util.Helpers;

import components.StringResources;

import lambdas.ComposableLambdas;

import actionlayout.ActionLayoutKt;

import images.ImageSource;

import imagedata.ImageData;

import errors.ErrorPanelsKt;

import com.alsarix.app.R;

public final class CardLambda implements Function2 {
    public final int kind;
    /**
     * Holds the main input for the chosen kind: a text function, tab data, a badge, an action
     * item, a device spec, an info element, a function or an image source.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Holds the second input for the chosen kind; despite its name it can be a modifier, a
     * Selection or ImageData as well as a callback.
     */
    public final Object onClick;

    /**
     * Generic form for kinds that have no constructor of their own, such as the tab kinds 1 and 2,
     * the device card kind 4 and the image kind 7. Kind comes from the second int; the first int
     * is ignored.
     */
    public CardLambda(int i, int i1, Object content, Object onClick, boolean z) {
        this.kind = i1;
        this.content = content;
        this.enabled = z;
        this.onClick = onClick;
    }

    public CardLambda(InfoElement deviceInfo, boolean z, Function1 function1) {
        this.kind = 5;
        this.content = deviceInfo;
        this.enabled = z;
        this.onClick = function1;
    }

    /**
     * Note the crossed order: the first function lands in onClick and the second in content, which
     * matches how case 6 reads them back.
     */
    public CardLambda(Function0 function0, Function0 function02, boolean z, int i) {
        this.kind = 6;
        this.onClick = function0;
        this.content = function02;
        this.enabled = z;
    }

    public CardLambda(Function2 function2, Function0 function0, boolean z) {
        this.kind = 0;
        this.content = function2;
        this.onClick = function0;
        this.enabled = z;
    }

    /**
     * The trailing int here and in the next constructor only distinguishes the overload; it is not
     * stored.
     */
    public CardLambda(boolean z, ActionItem item, Selection selection, int i) {
        this.kind = 3;
        this.enabled = z;
        this.content = item;
        this.onClick = selection;
    }

    public CardLambda(boolean z, Function0 function0, Function1 function1, int i) {
        this.kind = 8;
        this.enabled = z;
        this.onClick = function0;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The low two bits of the incoming flags go to shouldExecute; when it
                    // declines, skipToGroupEnd leaves the previously composed text in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The text function is called with 0 as its flags to get the label string.
                        String str = (String) ((Function2) this.content).invoke(composer, 0);
                        Function0 function0 = (Function0) this.onClick;
                        ColorValues colorValues;
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key, so flipping enabled swaps one group for the other and never leaves
                        // a group half open. When enabled the theme accent is used; when disabled
                        // a null color is passed.
                        if (this.enabled) {
                            composer.startReplaceableGroup(-739818948);
                            long accent = ((ThemeColors) composer.consume(AppTheme.palletLocal)).accent;
                            composer.endReplaceableGroup(false);
                            colorValues = new ColorValues(accent);
                        } else {
                            composer.startReplaceableGroup(-1459533299);
                            composer.endReplaceableGroup(false);
                            colorValues = null;
                        }
                        UiHelpersKt.ClickableText(str, function0::invoke, colorValues, U.o_2.wrap(composer), 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TabData tabData = (TabData) this.content;
                    ComposeModifier composeModifier = (ComposeModifier) this.onClick;
                    ((Number) obj2).intValue();
                    TabContentKt.TabItem(tabData, this.enabled, composeModifier, (Composer) obj, ComposeNodes.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    TabBadge tabBadge = (TabBadge) this.content;
                    ComposeModifier composeModifier2 = (ComposeModifier) this.onClick;
                    ((Number) obj2).intValue();
                    TabContentKt.TabItemWithBadge(tabBadge, this.enabled, composeModifier2, (Composer) obj, ComposeNodes.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    ActionItem item = (ActionItem) this.content;
                    Selection selection = (Selection) this.onClick;
                    ((Number) obj2).intValue();
                    ActionsKt.ActionRow(ComposeNodes.updateChangedFlags(1), item, selection, (Composer) obj, this.enabled);
                    break;
                }
            case 4:
                {
                    DeviceSpec deviceSpec = (DeviceSpec) this.content;
                    Function1 function1 = (Function1) this.onClick;
                    ((Number) obj2).intValue();
                    DeviceCards.DeviceCard(deviceSpec, this.enabled, function1, (Composer) obj, ComposeNodes.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    InfoElement deviceInfo = (InfoElement) this.content;
                    Function1 function12 = (Function1) this.onClick;
                    Composer composer2 = (Composer) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    // Only this content body and case 0 consult the skip check; the restart cases
                    // always call through.
                    if (composer2.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                        u0_2 rememberScrollState = ComposeUtils.rememberScrollStateValue(U.o_2.wrap(composer2));
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        ComposeModifier applyScroll = (ComposeModifier) ComposeUtils.scrollModifier((g0.q_2) modifierCompanion, rememberScrollState, true);
                        // The single value 14 feeds both the call that produces padded and,
                        // through Dp.of, the spacing between the column's children.
                        float spacing = 14;
                        ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(applyScroll, 0.0F, spacing, 1);
                        ColumnPolicy rememberColumnPolicy = ColumnKt.rememberColumnPolicy(Dp.of(spacing), Alignments.Start, composer2, 6);
                        // Captured before the node is emitted, so that the same hash is compared
                        // and written below.
                        int i = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                        ComposeModifier materialize = ComposedModifier.materialize(composer2, padded);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeApplier composeApplier = ComposeNodeSetters.Constructor;
                        // While the composer is inserting, a fresh node is created; otherwise the
                        // existing one is reused. The setters that follow must run after this
                        // choice so they target that node.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeApplier);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodes.set(composer2, ComposeNodeSetters.SetMeasurePolicy, rememberColumnPolicy);
                        ComposeNodes.set(composer2, ComposeNodeSetters.SetDensity, currentCompositionLocalMap);
                        ComposeSetter composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash is not rewritten on
                        // every pass.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                            Helpers.writeIntAndBinder(i, composer2, i, composeSetter);
                        }
                        ComposeNodes.set(composer2, ComposeNodeSetters.SetModifier, materialize);
                        boolean z6 = this.enabled;
                        // Four section cards in fixed order: device, firmware, radio stack, other.
                        // Only the firmware card receives the onClick function, through
                        // InfoElementCardLambda. The other three get just the element and enabled,
                        // via InfoElementContent indexes 0, 1 and 2.
                        StringResources.SectionCard(modifierCompanion, R.string.full_info_flipper_device, null, true, ComposableLambdas.composableLambda(-1220477018, new InfoElementContent(0, deviceInfo, z6), composer2), composer2, 27654, 4);
                        StringResources.SectionCard(modifierCompanion, R.string.full_info_firmware, null, true, ComposableLambdas.composableLambda(-2098430819, new InfoElementCardLambda(deviceInfo, z6, function12, 1), composer2), composer2, 27654, 4);
                        StringResources.SectionCard(modifierCompanion, R.string.full_info_radio_stack, null, true, ComposableLambdas.composableLambda(-1054642850, new InfoElementContent(1, deviceInfo, z6), composer2), composer2, 27654, 4);
                        StringResources.SectionCard(modifierCompanion, R.string.full_info_other, null, true, ComposableLambdas.composableLambda(-10854881, new InfoElementContent(2, deviceInfo, z6), composer2), composer2, 27654, 4);
                        // Closes the emitted column after its four children.
                        composer2.endReplaceableGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function0 function02 = (Function0) this.onClick;
                    Function0 function03 = (Function0) this.content;
                    ((Number) obj2).intValue();
                    ActionLayoutKt.ActionLayout(function02, function03, this.enabled, (Composer) obj, ComposeNodes.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    ImageSource imageSource = (ImageSource) this.content;
                    ImageData imageData = (ImageData) this.onClick;
                    ((Number) obj2).intValue();
                    imageSource.display(this.enabled, imageData, (Composer) obj, ComposeNodes.updateChangedFlags(385));
                    break;
                }
            default:
                {
                    Function0 function04 = (Function0) this.onClick;
                    Function1 function13 = (Function1) this.content;
                    ((Number) obj2).intValue();
                    // Default covers kind 8 from the dedicated constructor and any other kind
                    // passed to the generic one; all of them are rendered as the error panel.
                    ErrorPanelsKt.ErrorPanel(this.enabled, function04, function13, (Composer) obj, ComposeNodes.updateChangedFlags(49));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
