/*
 * Bundles six composable bodies behind one three-argument function, chosen by id. Each body reads
 * up to four captured values fixed at construction: an alphabetical search list, a debug-settings
 * card, an update-check row, a bottom-sheet body, a device screen inside scaffold padding, and an
 * infrared signal name bar shown during an enter/exit animation. The captured fields are untyped
 * and each body casts them to its own types, so the constructor's argument order must match the
 * id. Callbacks are kept in the composer's remembered slots and recreated when their inputs
 * change. Ids 2 and the default emit their own layout node and close it with end(true).
 */
package app.ui.home;

import app.ui2.EmptyAction;

import adapters.FunctionAdapter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedVisibilityScope;
import animation.EnterExitState;

import checks.Intrinsics;

import clicks.ClickAction;

import com.alsarix.app.R;

import core.Unit;

import job.core.CoroutineScope;

import device.DeviceScreenModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import emptylambdas.EmptyLambda;

import app.flipper.ui.ComposeHelpers;

import app.holder.TypedHolder;

import image.Images;

import infrared.InfraredSignal;

import layout.Arrangements;
import layout.ColumnScope;
import layout.ColumnScopeHost;
import layout.ComposeBoxHelper;
import layout.LayoutHelpers;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.ScaffoldPaddings;

import material.LinearProgress;
import material.SheetState;
import material.Texts;

import app.dispatch3.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.NodeProperties;
import node.NodeSetter;

import preconditions.Preconditions;

import references.MethodReference;

import reflect.CallableFunction;

import report.ReportUiState;

import resources.PainterResources;

import alphabetentries.AlphabetEntry;

import rows.SettingsRows;

import runtime.ComposeStateRef;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.NodeUpdater;

import screen.DeviceScreenState;

import screens.DeviceScreens;

import lazylist.AlphabetState;

import search.AlphabetSearchModel;

import settings.SettingsItem;

import sheet.BottomSheetContent;
import sheet.SheetLambda;

import signal.SignalNameBar;

import strings.StringResources;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import switches.EnterExitMappings;

import tasks.SuspendBlock;

import text.TextStyle;

import app.theme.AppTheme;

import transition.AnimatedContentState;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import update.UpdateViewModel;

import widgets.SettingsWidgets;

/**
 * first through fourth hold captured values whose types depend on id; passing them in another
 * order fails with ClassCastException at the casts in invoke.
 */
public final class HomeContentLambda implements Function3 {
    // Selects which of the shared composable bodies below runs.
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The id comes last among the arguments, although it is what selects the body.
     */
    public HomeContentLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * o is the receiver scope, except for id 4 where it is the scaffold paddings; o1 is the
     * Composer and o2 is the changed-flag int.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (id) {
            case 0:
                {
                    AlphabetSearchModel alphabetSearchModel = (AlphabetSearchModel) first;
                    Function1 firstHandler = (Function1) second;
                    Function1 secondHandler = (Function1) third;
                    AlphabetState alphabetState = (AlphabetState) fourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter("$this$AlphabetSearchComposable", columnScope);
                    // When the low bits 1 and 2 are both clear, the scope's change state is not
                    // yet known, so it is compared. 4 is recorded if composer.changed reports a
                    // change, otherwise 2. For example, flags 0 with an unchanged scope become 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // With mask 0x13, skipping is allowed only when the masked value is exactly
                    // 18. Flags 18 (scope unchanged, bit 4 set) give false and can skip, while
                    // flags 20 mask to 16 and give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The list gets weight 1.0 within the column scope.
                        ComposeModifier weight = ColumnScope.weight(columnScope, ModifierCompanion.instance, 1.0F);
                        // The current search results are read on each run and passed straight to
                        // AlphabetList.
                        AlphabetEntry searchResultModel = (AlphabetEntry) alphabetSearchModel.results.getValue();
                        // Two handlers are stored in consecutive remembered slots and created only
                        // while a slot is empty, so after first composition the same instances are
                        // reused. The two reads must stay in this order because slots are read in
                        // sequence.
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerCompanion.empty;
                        if (remembered == empty) {
                            remembered = new EmptyLambda(23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 thirdHandler = (Function1) remembered;
                        Object rememberedFourth = composer.rememberedValue();
                        if (rememberedFourth == empty) {
                            rememberedFourth = new EmptyLambda(24);
                            composer.updateRememberedValue(rememberedFourth);
                        }
                        brandviews.BrandComposables.AlphabetList(searchResultModel, firstHandler, secondHandler, thirdHandler,
                                (Function1) rememberedFourth, weight, alphabetState, composer, 27648);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsItem settingsItem = (SettingsItem) first;
                    Function1 onDebugToggle = (Function1) second;
                    Function1 onOptionChange = (Function1) third;
                    Function2 optionContent = (Function2) fourth;
                    ColumnScopeHost columnScopeHost = (ColumnScopeHost) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter("$this$CardCategory", columnScopeHost);
                    // Only bits 0 and 4 are tested here: flags 16 allow skipping, while flags 17
                    // or 0 run the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The debug toggle is drawn whatever the enabled state, with onDebugToggle
                        // as its callback; the option list below appears only when enabled is
                        // true.
                        settingsviews.PoolSettings.settingsToggle(R.string.debug_options, settingsItem.enabled, null,
                                R.string.debug_options_desc, null, onDebugToggle, composer, 0);
                        // Both branches open a replace group with distinct keys and share the
                        // end(false) after the if, so the enabled and disabled layouts never reuse
                        // each other's slots.
                        if (settingsItem.enabled) {
                            composer.startReplaceGroup(-1111921995);
                            // The adapter around onOptionChange is rebuilt only when that callback
                            // changes or the slot is still empty, so debugOptions keeps the same
                            // instance across recompositions.
                            boolean changed = composer.changed(onOptionChange);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerCompanion.empty) {
                                remembered = new FunctionAdapter(3, onOptionChange);
                                composer.updateRememberedValue(remembered);
                            }
                            SettingsWidgets.debugOptions(settingsItem, (Function1) remembered, optionContent, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1113231280);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onClick = (Function0) first;
                    ComposeStateRef composeStateRef = (ComposeStateRef) second;
                    UpdateViewModel updateViewModel = (UpdateViewModel) third;
                    MutableState mutableState = (MutableState) fourth;
                    ColumnScopeHost columnScopeHost = (ColumnScopeHost) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter("$this$CardCategory", columnScopeHost);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The click action captures both onClick and composeStateRef, but only
                        // onClick is compared, so it is rebuilt when onClick changes or the slot
                        // is empty.
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerCompanion.empty;
                        if (changed || remembered == empty) {
                            remembered = new ClickAction(20, onClick, composeStateRef);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // The row modifier is built around the remembered clickAction.
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.e(companion, null, clickAction, 7), 14, 0.0F, 2);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // Row children start at the leading edge and are vertically centered.
                        RowMeasurePolicy rowMeasurePolicy = RowHelper.measurePolicy(Arrangements.start,
                                verticalAlignment, composer, 48);
                        // Emits the row node by hand. It reads the key hash and local map,
                        // materializes the modifier, creates the node on insertion or reuses the
                        // existing one, and then sets the measure policy, local map, key hash and
                        // modifier in that order.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeApplier constructor = NodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeProperties.measurePolicySetter, rowMeasurePolicy);
                        NodeUpdater.set(composer, NodeProperties.localMapSetter, localMap);
                        NodeSetter keyHashSetter = NodeProperties.keyHashSetter;
                        // The key hash is written only on first insertion or when it differs from
                        // the value the composer holds.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeProperties.modifierSetter, materialized);
                        // The row's children sit in their own replace group, closed by the
                        // end(false) just before the end(true) that closes the node.
                        composer.startReplaceGroup(-678694247);
                        // The app logo is drawn first, so it sits at the start of the row.
                        Images.image(PainterResources.painter(R.drawable.pic_app_logo, 0, composer), null, null, null,
                                null, 0.0F, composer, 48, 124);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take the row space left
                        // by the logo and the trailing control.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        String title = StringResources.string(R.string.check_updates_text, composer);
                        // The description resource is formatted with two fixed string arguments
                        // supplied here.
                        String description = StringResources.formattedString(R.string.check_updates_desc,
                                new Object[]{"Github. Google Feature: true/release", "1.8.1.1878"}, composer);
                        CompositionKey typographyKey = AppTheme.typographyLocal;
                        SettingsRows.textColumn(element, title, description, null, null,
                                ((ThemeTypography) composer.consume(typographyKey)).descriptionStyle, composer, 0, 24);
                        // While mutableState holds true, a progress indicator in the accent color
                        // takes the place of the button. Each alternative has its own replace
                        // group so switching between them swaps groups.
                        if ((Boolean) mutableState.getValue()) {
                            composer.startReplaceGroup(-678133644);
                            LinearProgress.indicator(androidx.compose.foundation.layout.d_2.i(companion, 20),
                                    ((ThemeColors) composer.consume(AppTheme.palletLocal)).accent, 2, 0L, 0, composer,
                                    390, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-677887969);
                            // The method reference to onCheckUpdates is rebuilt only when a
                            // different updateViewModel instance arrives or the slot is empty, so
                            // the clickable text otherwise keeps a stable callback.
                            boolean changedInstance = composer.changedInstance(updateViewModel);
                            Object rememberedReference = composer.rememberedValue();
                            if (changedInstance || rememberedReference == empty) {
                                MethodReference reference = new MethodReference(0, updateViewModel,
                                        UpdateViewModel.class, "onCheckUpdates", "onCheckUpdates()V", 0, 0, 4);
                                composer.updateRememberedValue(reference);
                                rememberedReference = reference;
                            }
                            ComposeModifier buttonModifier = SettingsWidgets.clickableItem(3, composer,
                                    (Function0) (CallableFunction) rememberedReference, companion, false);
                            String buttonText = StringResources.string(R.string.check_updates_button, composer);
                            TextStyle buttonStyle = ((ThemeTypography) composer.consume(typographyKey)).buttonStyle;
                            Texts.text(buttonText, buttonModifier,
                                    ((ThemeColors) composer.consume(AppTheme.palletLocal)).accent, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65528);
                            composer.end(false);
                        }
                        // Closes the content group; end(true) then closes the row node opened by
                        // startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BottomSheetContent bottomSheetContent = (BottomSheetContent) first;
                    ReportUiState reportUiState = (ReportUiState) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    SheetState sheetState = (SheetState) fourth;
                    ColumnScopeHost columnScopeHost = (ColumnScopeHost) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheetLayout", columnScopeHost);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Uses | rather than || so both changedInstance checks run on every pass;
                        // the close callback is rebuilt if either the scope or the sheet state is
                        // a new instance.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(sheetState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.empty) {
                            // SheetLambda captures the coroutine scope and sheet state and is
                            // handed to the sheet content as its Function0.
                            remembered = new SheetLambda(1, coroutineScope, sheetState);
                            composer.updateRememberedValue(remembered);
                        }
                        bottomSheetContent.content(reportUiState, (Function0) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DeviceScreenModel deviceScreenModel = (DeviceScreenModel) first;
                    TypedHolder typedHolder = (TypedHolder) second;
                    SuspendBlock suspendBlock = (SuspendBlock) third;
                    MutableState screenState = (MutableState) fourth;
                    ScaffoldPaddings scaffoldPaddings = (ScaffoldPaddings) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter("scaffoldPaddings", scaffoldPaddings);
                    // scaffoldPaddings is the only argument whose change is tracked in the flags,
                    // following the same 4-or-2 rule as id 0.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scaffoldPaddings) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Reads the current screenState value and casts it to DeviceScreenState.
                        // The modifier is built from scaffoldPaddings and passed through
                        // LayoutHelpers.insetPadding.
                        DeviceScreens.deviceScreen(deviceScreenModel, typedHolder, suspendBlock,
                                (DeviceScreenState) screenState.getValue(),
                                LayoutHelpers.insetPadding(androidx.compose.foundation.layout.a_2.j(
                                        ModifierCompanion.instance, scaffoldPaddings)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentState animatedContentState = (AnimatedContentState) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fourth;
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                    // The transition's current EnterExitState picks the signal. When
                    // EnterExitMappings maps it to case 1, the target state of the animated
                    // content is shown; any other state shows currentState().
                    EnterExitState enterExitState =
                            (EnterExitState) animatedVisibilityScope.transition().currentState.getValue();
                    InfraredSignal infraredSignal;
                    switch (EnterExitMappings.$SwitchMap$animation$EnterExitState[enterExitState.ordinal()]) {
                        case 1:
                            infraredSignal = (InfraredSignal) animatedContentState.targetState.getValue();
                            break;
                        default:
                            infraredSignal = (InfraredSignal) animatedContentState.currentState();
                            break;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    BoxAlignment boxAlignment = Alignments.center;
                    // A box with centered alignment holds the name bar; it is emitted by hand in
                    // the same order as the row in id 2.
                    MeasurePolicy boxMeasurePolicy = ComposeBoxHelper.measurePolicy(boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeApplier constructor = NodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeProperties.measurePolicySetter, boxMeasurePolicy);
                    NodeUpdater.set(composer, NodeProperties.localMapSetter, localMap);
                    NodeSetter keyHashSetter = NodeProperties.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeProperties.modifierSetter, materialized);
                    // A null signal shows an empty name instead of failing.
                    String name = infraredSignal == null ? "" : infraredSignal.name;
                    ComposeModifier nameModifier = androidx.compose.foundation.layout.b_2.a
                            .a(ModifierCompanion.instance, boxAlignment)
                            .then(androidx.compose.foundation.layout.d_2.a);
                    // The EmptyAction is created only while its slot is empty and is then reused;
                    // it becomes the action of the modifier given to the bar.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.empty) {
                        remembered = new EmptyAction(0, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    SignalNameBar.show(name, firstAction, secondAction, thirdAction,
                            androidx.compose.foundation.a_2.e(nameModifier, null, (Function0) remembered, 7), composer, 0);
                    // Closes the box node; there is no shouldExecute check in this body, so it
                    // runs on every call.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
