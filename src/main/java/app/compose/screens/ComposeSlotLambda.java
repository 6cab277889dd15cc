/*
 * Implements one three-argument callback type whose body is picked by an integer kind fixed at
 * construction, so many unrelated call sites can share one class. Most kinds emit composable UI
 * such as buttons, sort selectors, headers, dialogs, share screens and boxes. Others measure and
 * place a layout child, build a pointer-input modifier, remember a value holder or apply a
 * typeface span. Each instance carries two captured objects whose types depend on the kind and are
 * recovered by casts in the matching switch branch. Composable branches follow one pattern: fold
 * the first argument's change state into the int flags, skip when nothing changed and the composer
 * allows it, otherwise open groups, call the child composable and close the groups in the same
 * order.
 */
package app.compose.screens;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.actions.PlacementLambda;
import app.actions.TypefaceResolver;
import app.animatables.AnimatedFloat;
import app.animatables.AnimatedState;
import app.animatables.Animatables;
import app.animatables.Easings;
import app.animatables.ProgressFactory;
import app.animatables.SlideOffsetSpec;
import app.animation.AnimatedVisibilityScope;
import app.box.BoxMeasure;
import app.box.CardCategoryScope;
import app.box.ScaffoldPaddings;
import app.buttons.TextButton;
import app.callbacks.InvokeReference;
import app.categories.CategoryItem;
import app.collections.AlignmentLines;
import app.theme.colors.ThemeColors;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.composeutils.ComposeUtils;
import app.confirm.ConfirmRows;
import ui.constraint.ConstraintLambda;
import app.notification.Notification2;
import app.coroutines.CoroutineScopeHandle;
import app.dialogs.ConfirmDialogs;
import app.display.DisplayMode;
import app.emulate.EmulateScreens;
import app.fapitems.FapItemHolder;
import app.fapitems.FapItemWrapper;
import catalog.FapItem;
import app.ui.gallery.ProvidedItem;
import sorting.CategorySortOrder;
import app.flipper.helpers.UpdateAllState;
import filemanager.navigation.FileManagerState;
import app.flows.FlowState;
import app.fonts.FontFamilyResolver;
import app.fonts.FontFamilyValue;
import app.fonts.FontStyleValue;
import app.fonts.FontSynthesisValue;
import app.fonts.FontWeightValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.graphics.DefaultBrush;
import app.graphics.HeaderStyle;
import app.headers.ComposeHelpers;
import app.indication.ObservedValue;
import app.indication.ValueDefaults;
import app.indication.ValueHolder;
import app.indication.ValueProvider;
import app.infrared.status.InfraredViewModel;
import app.interaction.DragState;
import app.interactions.InteractionEffectLambda;
import app.keyinfo.KeyScreenInfo;
import app.keys.KeyActions;
import keystate.KeyState;
import app.keyscreen.KeyScreenViewModel;
import app.keyscreens.KeyScreens;
import app.actions2.ComposeLambda;
import app.actions2.DispatchingSupplier;
import app.lang.Intrinsics;
import app.lang.Lambda;
import app.layout.LayoutHelpers;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.locals.CompositionLocals;
import app.material.AnimatedVisibilityHelper;
import app.material.ClickLambda;
import app.material.ColorsHolder;
import app.material.FadeEffect;
import app.material.SlideEffect;
import app.material.SliderState;
import app.material.TextComposable;
import app.material.TextDivider;
import app.modes.ThemeMode;
import app.modes.ThemeModeCompanion;
import app.modifiers.ComposeStringHelper;
import app.modifiers.ModifierUtils;
import app.navactions.NavigationAction;
import app.navigation.ChildInfo;
import app.packing.PackUtils;
import app.pointer.ComposeModifierHelper;
import unnamed.MultiCaseAction;
import unnamed.MultiCaseFunction;
import app.refs.CallbackReference;
import app.remember.ComposeRememberHelper;
import app.resources.ResourceHelper;
import app.result.CoroutineResult;
import app.runtime.ApplierMarker;
import app.runtime.ComposeFunctions;
import app.sync2.ComposeScope;
import app.sync2.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.CoroutineScopeHolder;
import app.runtime.MeasureCache;
import app.runtime.MutableStateHolder;
import app.runtime.SlotMarker;
import app.sync2.StateHolderRef;
import app.semantics.GroupOutlines;
import app.semantics.SemanticsModifiers;
import app.settings.EnabledState;
import app.shapes.CornerShape;
import app.shapes.ShapeDefaults;
import app.share.EmulateInfo;
import app.share.ShareActionLambda;
import app.share.ShareScreenState;
import app.sharelambdas.ShareLambda;
import app.categories.CategoriesSortViewModel;
import app.sortselector.SortSelector;
import app.spans.TypefaceSpan;
import app.stack.StackItem;
import app.tabs.TabContainer;
import app.text.TextLayoutParams;
import app.text.TextLayoutRequest;
import app.text.layout.TextStyle;
import app.textfield.LaunchedEffectBlock;
import app.textfield.LayoutBlock;
import app.textfield.TextMeasurer;
import compose2.TextLine;
import app.theme.AppTheme;
import app.toggles.ToggleState;
import app.togglesinks.ToggleSink;
import app.ui.Alignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierType;
import app.uinodes.ComposeNodeFactories;
import app.uinodes.ComposeNodeHolder;
import app.uinodes.CompositeKeyHashSetter;
import app.uinodes.NodeFactory;
import app.units.Constraints;
import app.units.Density;
import app.units.LayoutDirection;
import faps.FapsViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Three-argument lambda shared by many call sites; {@link #kind} selects which body runs.
 */
public final class ComposeSlotLambda extends Lambda implements Function3 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 24 have their own cases, and any other
     * value falls to the default text-trimming branch. Because the captured objects are cast per
     * branch, pairing a kind with objects of the wrong types only fails at invoke time, with a
     * ClassCastException.
     */
    public final int kind;
    /**
     * Second captured object. Its type depends on kind: for example a Spannable for kind 6, a
     * StateHolderRef for kinds 2 and 4, a DragState for kinds 3 and 20.
     */
    public final Object capturedValue;
    /**
     * First captured object, cast per kind: for example a Function4 for kinds 0, 6 and 14, a
     * DisplayMode for kind 1, a ShareScreenState for kinds 12 and 21.
     */
    public final Object captured;

    /**
     * Fixes kind at 6, the span branch. The spannable becomes capturedValue and the resolver
     * becomes captured, which that branch invokes as a Function4, so the resolver passed here must
     * also be a Function4.
     */
    public ComposeSlotLambda(Spannable spannable, TypefaceResolver typefaceResolver) {
        super(3);
        this.kind = 6;
        this.capturedValue = spannable;
        this.captured = typefaceResolver;
    }

    /**
     * The argument order (captured, kind, capturedValue) differs from the field order, so call
     * sites must pass the object the chosen branch reads from captured first. Arity 3 is passed to
     * Lambda to match Function3.
     */
    public ComposeSlotLambda(Object captured, int kind, Object capturedValue) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.capturedValue = capturedValue;
    }

    /**
     * Body for kind 24, run inside an AnimatedVisibility scope. It renders
     * AnimatedVisibilityHelper with an enabled flag that is true only when captured is exactly
     * EnabledState.ENABLED, and a click callback taken from capturedValue. Colors are remembered
     * from the theme's accent and muted colors read from the palette composition local. The int
     * flags argument is unboxed but not consulted, so this body never takes a skip path. It
     * returns the shared unit result.
     */
    private final Object renderAnimatedVisibility(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        EnabledState enabledState = EnabledState.ENABLED;
        // Reference comparison against the enum constant. Any other EnabledState value, or a null
        // captured, gives false.
        boolean enabled = (EnabledState) this.captured == enabledState;
        CompositionLocalKey compositionLocalKey = AppTheme.palletLocal;
        // Both colors come from the same palette local, which is consumed twice. Passing the
        // composer lets the helper remember the result across recompositions.
        ColorsHolder colors = ComposeUtils.rememberColors(
                ((ThemeColors) composer.consume(compositionLocalKey)).accentColor,
                ((ThemeColors) composer.consume(compositionLocalKey)).mutedColor,
                0.5f,
                composer,
                967
        );
        AnimatedVisibilityHelper.render(
                enabled,
                (Function1) this.capturedValue,
                null,
                false,
                null,
                colors,
                composer,
                0,
                28
        );
        return CoroutineResult.INSTANCE;
    }

    /**
     * Dispatches on kind. The three arguments are untyped and each branch casts them to what it
     * expects, usually (scope or modifier, Composer, Integer flags). Kinds 10 and 19 instead
     * receive (MeasureScope, Measurable, Constraints), kind 6 receives (TextLayoutParams, start,
     * end), and kind 18 receives two toggle states and a Boolean. Most branches return the shared
     * unit result. Kind 3 returns a modifier, kind 20 a ValueHolder, and kinds 10 and 19 a layout
     * result.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Sentinel the composer returns for a slot with nothing remembered yet. Every "remember"
        // block below compares against it to decide whether to create and store a new value.
        Object empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object coroutineResult = CoroutineResult.INSTANCE;
        // Each case must leave the composer's groups balanced. Every startGroup or reusable node
        // opened in a branch is closed before it returns, or the composer's slot table would be
        // misaligned for later siblings.
        switch (this.kind) {
            // Kind 0: forwards the captured ProvidedItem and the incoming modifier to the captured
            // four-argument composable.
            case 0: {
                ModifierType modifierType = (ModifierType) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("modifier", modifierType);
                // When the caller left the bits under mask 14 empty, the change state of the
                // modifier is computed here: 4 if the composer saw it change, 2 if not. Example:
                // incoming flags 16 with an unchanged modifier become 16|2 = 18.
                if ((intValue & 14) == 0) {
                    intValue |= (composer.changed(modifierType) ? 4 : 2);
                }
                // Skips only when the masked flags equal 18 and the composer reports it may skip.
                // Tracing the example: 18 & 91 = 18, so an unchanged modifier skips, while a
                // changed one gives 16|4 = 20, 20 & 91 = 16, and the body runs.
                if ((intValue & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifting by 3 moves the modifier bits from mask 14 to mask 112, the slot of
                    // the callee's second argument, where the modifier is passed. The fixed 8 is
                    // ORed into the first slot.
                    Integer flags = ((intValue << 3) & 112) | 8;
                    ((Function4) this.captured).invoke(
                            (ProvidedItem) this.capturedValue,
                            modifierType,
                            composer,
                            flags
                    );
                }
                return coroutineResult;
            }
            // Kind 1: chooses what to draw from the captured DisplayMode's ordinal, with
            // capturedValue as the click action for ordinal 0.
            case 1: {
                ModifierType modifierType2 = (ModifierType) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("it", modifierType2);
                if ((intValue2 & 14) == 0) {
                    intValue2 |= (composer2.changed(modifierType2) ? 4 : 2);
                }
                if ((intValue2 & 91) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Branching on ordinal means the order of DisplayMode's constants matters.
                    // Reordering them would change which UI each mode gets.
                    int ordinal = ((DisplayMode) this.captured).ordinal();
                    if (ordinal == 0) {
                        // Each branch opens its own keyed group, so when the mode changes between
                        // recompositions the composer treats the old and new content as different
                        // groups instead of mixing their remembered state.
                        composer2.startGroup(257550067);
                        // Ordinal 0 gives a text button in the palette's action color that runs
                        // the captured Function0. The modifier's change bits are shifted into the
                        // second-argument slot, as in kind 0.
                        TextButton.render(
                                ResourceHelper.stringResource(2131952117, composer2),
                                modifierType2,
                                ((ThemeColors) composer2.consume(AppTheme.palletLocal)).actionColor,
                                (Function0) this.capturedValue,
                                composer2,
                                ((intValue2 << 3) & 112),
                                0
                        );
                        composer2.endGroup(false);
                    } else if (ordinal == 1) {
                        composer2.startGroup(257840599);
                        // Ordinal 1 gives the same label with 0L for color and a null action. The
                        // last argument, 12, differs from ordinal 0's 0.
                        TextButton.render(
                                ResourceHelper.stringResource(2131952117, composer2),
                                modifierType2,
                                0L,
                                null,
                                composer2,
                                ((intValue2 << 3) & 112),
                                12
                        );
                        composer2.endGroup(false);
                    } else if (ordinal != 2) {
                        composer2.startGroup(258073998);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(423965679);
                        // Ordinal 2 draws only a divider, with no button.
                        TextDivider.render(0.0f, 0, 0, 31, 0L, 0L, composer2, null);
                        composer2.endGroup(false);
                    }
                }
                return coroutineResult;
            }
            // Kind 2: a lazy-list item showing the category sort selector, bound to a state holder
            // in capturedValue and a view model in captured.
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer3 = (Composer) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Lazy item bodies check mask 81 against 16, not 91 against 18, because no change
                // bits are folded in for the scope argument. Example: flags 16 skip when the
                // composer allows it, while flags 17 (16 & 81 = 16 but 17 & 81 = 17) always run.
                if ((intValue3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String title = ResourceHelper.stringResource(2131951862, composer3);
                    // The state holder is read during composition, so a new sort order reaches the
                    // selector on the next recomposition.
                    CategorySortOrder sortOrder = (CategorySortOrder) ((StateHolderRef) this.capturedValue).getValue();
                    CategoriesSortViewModel viewModel = (CategoriesSortViewModel) this.captured;
                    // The selection callback is a reference object that calls onSelectSortType on
                    // the captured view model with the chosen value, rather than a lambda, so the
                    // view model is held by the reference.
                    SortSelector.render(
                            title,
                            sortOrder,
                            new MultiCaseFunction(
                                    1,
                                    viewModel,
                                    CategoriesSortViewModel.class,
                                    "onSelectSortType",
                                    "onSelectSortType(Lcom/alsarix/faphub/dao/api/model/SortType;)V",
                                    0,
                                    5
                            ),
                            null,
                            composer3,
                            0,
                            8
                    );
                }
                return coroutineResult;
            }
            // Kind 3: a modifier factory rather than UI. It returns a pointer-input modifier keyed
            // on the captured DragState, together with a remembered coroutine scope, a remembered
            // nullable state and a disposable effect on the same DragState.
            case 3: {
                ModifierType modifierType3 = (ModifierType) object;
                Composer composer4 = (Composer) object2;
                ((Number) object3).intValue();
                // Three nested groups are opened here. The closing calls below must match them one
                // for one, including the remember helper that finishes the inner group.
                composer4.startGroup(-102778667);
                composer4.startGroup(773894976);
                composer4.startGroup(-492369756);
                // The coroutine scope is created only on the first composition at this position
                // and reused afterwards, so coroutines launched from the pointer block share one
                // scope tied to this composition.
                Object rememberedValue = composer4.rememberedValue();
                if (rememberedValue == empty) {
                    FlowState flowState = ComposeFunctions.createCoroutineScope(composer4);
                    CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(flowState);
                    composer4.updateRememberedValue(scopeHolder);
                    rememberedValue = scopeHolder;
                }
                composer4.endGroup(false);
                CoroutineScopeHandle scope = ((CoroutineScopeHolder) rememberedValue).scope;
                Object object4 = ComposeRememberHelper.endAndRemember(-492369756, composer4, false);
                // A mutable state holding null starts empty and is kept across recompositions. It
                // is shared by the effect lambda and the pointer-input block below.
                if (object4 == empty) {
                    object4 = ComposeFunctions.mutableStateOf(null, SlotMarker.DEFAULT_POLICY);
                    composer4.updateRememberedValue(object4);
                }
                composer4.endGroup(false);
                MutableStateHolder interactionState = (MutableStateHolder) object4;
                // Wrapping the captured callback in an updated-state holder lets the long-lived
                // pointer block call the latest callback without being restarted when the callback
                // instance changes.
                MutableStateHolder updatedCallback = ComposeFunctions.rememberUpdatedState(
                        (Function1) this.captured,
                        composer4
                );
                composer4.startGroup(-585649902);
                boolean changed = composer4.changed(interactionState);
                DragState dragState = (DragState) this.capturedValue;
                // The effect lambda is rebuilt when either the interaction state or the DragState
                // changes. Otherwise the one stored on an earlier pass is reused.
                boolean invalid = changed | composer4.changed(dragState);
                Object rememberedValue2 = composer4.rememberedValue();
                if (invalid || rememberedValue2 == empty) {
                    rememberedValue2 = new InteractionEffectLambda(interactionState, 11, dragState);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                Function1 effect = (Function1) rememberedValue2;
                composer4.endGroup(false);
                // Keyed on the DragState, so the effect is disposed and rerun whenever a different
                // DragState instance is captured.
                ComposeFunctions.disposableEffect(dragState, effect, composer4);
                DragState dragState2 = (DragState) this.capturedValue;
                // The pointer-input block receives the scope, the shared state, the DragState and
                // the updated callback. Keying it on the DragState restarts the gesture handling
                // when that object changes.
                ModifierType pointerModifier = ComposeModifierHelper.pointerInput(
                        modifierCompanion,
                        dragState2,
                        new LaunchedEffectBlock(scope, interactionState, dragState2, updatedCallback, null)
                );
                composer4.endGroup(false);
                // Unlike the UI branches, this returns the built modifier for the caller to chain.
                return pointerModifier;
            }
            // Kind 4: a lazy-list item with the update-all control, reading the update status from
            // capturedValue and wiring both actions to the captured FapsViewModel.
            case 4: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) object;
                Composer composer5 = (Composer) object2;
                int intValue4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue4 & 81) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Reading the state holder here makes the item recompose when the update
                    // status changes.
                    UpdateAllState fapStatus = (UpdateAllState) ((StateHolderRef) this.capturedValue).getValue();
                    FapsViewModel fapUpdater = (FapsViewModel) this.captured;
                    app.flipper.helpers.ComposeUtils.updateAllButton(
                            fapStatus,
                            new MultiCaseAction(
                                    0,
                                    fapUpdater,
                                    FapsViewModel.class,
                                    "updateAll",
                                    "updateAll()Lkotlinx/coroutines/Job;",
                                    8,
                                    1
                            ),
                            new MultiCaseAction(
                                    0,
                                    fapUpdater,
                                    FapsViewModel.class,
                                    "cancelAll",
                                    "cancelAll()Lkotlinx/coroutines/Job;",
                                    8,
                                    2
                            ),
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.d_2.a,
                                    0.0f,
                                    0.0f,
                                    0.0f,
                                    8,
                                    7
                            ),
                            U.o_2.wrap(composer5),
                            3072
                    );
                }
                return coroutineResult;
            }
            // Kind 5: animates content into view. It builds two animated floats with
            // LaunchedEffect, applies their values through a graphics modifier with semantics, and
            // places the incoming content in a box node built by hand.
            case 5: {
                Function2 content = (Function2) object;
                Composer composer6 = (Composer) object2;
                int intValue5 = ((Number) object3).intValue();
                // The first argument is a lambda, so identity change is checked with
                // changedInstance rather than equality.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= (composer6.changedInstance(content) ? 4 : 2);
                }
                if ((intValue5 & 91) == 18 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // b10 drives every later choice in this branch: the start offset, whether the
                    // end offset is computed, the initial animation values and the effect keys.
                    boolean b10 = Intrinsics.areEqual(null, null);
                    // Example: when b10 is true the spec starts at 150 and the end offset depends
                    // on the captured list, otherwise it is 75 and 0.
                    int offsetStart = b10 ? 150 : 75;
                    int offsetEnd = 0;
                    if (b10) {
                        // Counts only the non-null entries of the captured list. Example: [a,
                        // null, b] has two non-null items, which is not exactly one, so offsetEnd
                        // becomes 75. A list with exactly one non-null item keeps it at 0.
                        List list = (List) this.captured;
                        ArrayList arrayList = new ArrayList<>(list.size());
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Object item = list.get(i);
                            if (item != null) {
                                arrayList.add(item);
                            }
                        }
                        if (arrayList.size() != 1) {
                            offsetEnd = 75;
                        }
                    }
                    SlideOffsetSpec slideOffsetSpec = new SlideOffsetSpec(offsetStart, offsetEnd, Easings.fadeCurve);
                    // The supplier wraps the captured SliderState and is handed to the slide
                    // effect only, not to the fade effect.
                    DispatchingSupplier dispatchingSupplier = new DispatchingSupplier(22, (SliderState) this.capturedValue);
                    // The first animatable is remembered once, starting at 0 when b10 is true and
                    // 1 otherwise. Later passes reuse it so the animation keeps its progress.
                    Object rememberedValue4 = GroupOutlines.startGroupsRemembered(1016418159, -492369756, composer6);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = Animatables.create(b10 ? 0.0f : 1.0f);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    composer6.endGroup(false);
                    ProgressFactory progressFactory = (ProgressFactory) rememberedValue4;
                    // Keyed on b10, so the effect restarts only when b10 flips, not on every
                    // recomposition.
                    ComposeFunctions.launchedEffect(
                            new SlideEffect(progressFactory, b10, slideOffsetSpec, dispatchingSupplier, null),
                            composer6,
                            Boolean.valueOf(b10)
                    );
                    AnimatedFloat animatedFloat = progressFactory.animationState;
                    composer6.endGroup(false);
                    // The second spec shares the same offsets but uses the scale curve instead of
                    // the fade curve.
                    SlideOffsetSpec slideOffsetSpec2 = new SlideOffsetSpec(offsetStart, offsetEnd, Easings.scaleCurve);
                    composer6.startGroup(2003504988);
                    composer6.startGroup(-492369756);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (rememberedValue5 == empty) {
                        // Starts at 0 when b10 is true and 0.8 otherwise, and is likewise created
                        // only once.
                        rememberedValue5 = Animatables.create(b10 ? 0.0f : 0.8f);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    composer6.endGroup(false);
                    ProgressFactory progressFactory2 = (ProgressFactory) rememberedValue5;
                    ComposeFunctions.launchedEffect(
                            new FadeEffect(progressFactory2, b10, slideOffsetSpec2, null),
                            composer6,
                            Boolean.valueOf(b10)
                    );
                    AnimatedFloat animatedFloat2 = progressFactory2.animationState;
                    composer6.endGroup(false);
                    // The current values of both animations are read during composition. The
                    // second animation's value fills the first two float arguments and the first's
                    // fills the third, so each animation frame recomposes this modifier.
                    ModifierType semanticsModifier = SemanticsModifiers.semantics(
                            androidx.compose.ui.graphics.a_2.b(
                                    modifierCompanion,
                                    ((Number) animatedFloat2.valueState.getValue()).floatValue(),
                                    ((Number) animatedFloat2.valueState.getValue()).floatValue(),
                                    ((Number) animatedFloat.valueState.getValue()).floatValue(),
                                    0.0f,
                                    null,
                                    false,
                                    0,
                                    131064
                            ),
                            false,
                            new ClickLambda(1, 8)
                    );
                    // Opens the groups of a top-start box layout. The measure policy is remembered
                    // for that alignment with propagation of minimum constraints turned off.
                    composer6.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasure.rememberMeasurePolicy(Alignment.topStart, false, composer6);
                    composer6.startGroup(-1323940314);
                    int compoundKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    ComposeNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(semanticsModifier);
                    // The node can only be emitted into a tree whose applier is an ApplierMarker.
                    // With any other applier, invalidApplier is called and then a throw stops
                    // composition.
                    if (!(composer6.applier instanceof ApplierMarker)) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    // A fresh layout node is created only while the composer is inserting new
                    // content. During recomposition the existing node is reused.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // Measure policy and composition locals are pushed into the node through
                    // update, which writes to the node only when the value differs from the stored
                    // one.
                    ComposeFunctions.update(ComposeNodeFactories.setMeasurePolicy, composer6, measurePolicy);
                    ComposeFunctions.update(ComposeNodeFactories.setLocalMap, composer6, localMap);
                    CompositeKeyHashSetter compositeKeyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The composite key hash is written when inserting or when the remembered hash
                    // differs from the current one, keeping the node's identity in step with its
                    // position.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKeyHash)) {
                        no.nordicsemi.android.ble.h_2.l(compoundKeyHash, composer6, compoundKeyHash, compositeKeyHashSetter);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, materializer, new ComposeScope(composer6), composer6, 2058660585);
                    // The content lambda gets its own change bits, flags & 14, so it can skip when
                    // nothing it depends on changed.
                    GroupOutlines.invokeAndEnd(intValue5 & 14, content, composer6, false, true);
                    // Closes the box's groups opened above, in reverse order.
                    composer6.endGroup(false);
                    composer6.endGroup(false);
                }
                return coroutineResult;
            }
            // Kind 6: called with a style run and its character range. It resolves a Typeface for
            // that run and sets it as a span on the captured Spannable.
            case 6: {
                TextLayoutParams textLayoutParams = (TextLayoutParams) object;
                int intValue6 = ((Number) object2).intValue();
                int intValue7 = ((Number) object3).intValue();
                FontFamilyValue fontFamilyValue = textLayoutParams.fontFamily;
                FontWeightValue fontWeight = textLayoutParams.fontWeight;
                // Null attributes get defaults before resolution: FontWeightValue.NORMAL for
                // weight, 0 for style, 1 for synthesis. The family is passed through even when
                // null.
                FontWeightValue fontWeightValue = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
                FontStyleValue fontStyle = textLayoutParams.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontStyleValue fontStyleValue = new FontStyleValue(styleValue);
                FontSynthesisValue fontSynthesis = textLayoutParams.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                FontSynthesisValue fontSynthesisValue = new FontSynthesisValue(synthesisValue);
                // The captured resolver is called with the family, weight, style and synthesis
                // values, and its result is cast to Typeface.
                Typeface typeface = (Typeface) ((Function4) this.captured).invoke(
                        fontFamilyValue,
                        fontWeightValue,
                        fontStyleValue,
                        fontSynthesisValue
                );
                // Flag 33 is Android's SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // [start, end) does not take the typeface. Overlapping calls add separate spans
                // rather than replacing earlier ones.
                TypefaceSpan typefaceSpan = new TypefaceSpan(1, typeface);
                ((Spannable) this.capturedValue).setSpan(typefaceSpan, intValue6, intValue7, 33);
                return coroutineResult;
            }
            // Kind 7: a confirm button row whose two actions are built from two captured
            // MutableStateHolders.
            case 7: {
                ModifierType modifierType4 = (ModifierType) object;
                Composer composer7 = (Composer) object2;
                int intValue8 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("it", modifierType4);
                if ((intValue8 & 14) == 0) {
                    intValue8 |= (composer7.changed(modifierType4) ? 4 : 2);
                }
                if ((intValue8 & 91) == 18 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startGroup(1569873640);
                    // Each action is created only when its slot is empty. After the first
                    // composition the holders captured at that time stay in use even if this
                    // lambda later captures different ones.
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (rememberedValue6 == empty) {
                        MutableStateHolder firstState = (MutableStateHolder) this.captured;
                        rememberedValue6 = new StateLambda(firstState, 9);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    Function0 startAction = (Function0) rememberedValue6;
                    Object rememberedValue7 = ComposeRememberHelper.endAndRemember(1569875913, composer7, false);
                    if (rememberedValue7 == empty) {
                        MutableStateHolder secondState = (MutableStateHolder) this.capturedValue;
                        rememberedValue7 = new StateLambda(secondState, 10);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Function0 endAction = (Function0) rememberedValue7;
                    composer7.endGroup(false);
                    // The modifier's change bits move to the 112 slot. The fixed 390 is ORed in
                    // for the other arguments' slots.
                    ConfirmRows.ConfirmButtonRow(
                            ((intValue8 << 3) & 112) | 390,
                            0,
                            startAction,
                            endAction,
                            composer7,
                            modifierType4
                    );
                }
                return coroutineResult;
            }
            // Kind 8: a sort selector with no title, showing the captured sort order and reporting
            // choices to the callback in capturedValue.
            case 8: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) object;
                Composer composer8 = (Composer) object2;
                int intValue9 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue9 & 81) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Function1 onSelect = (Function1) this.capturedValue;
                    SortSelector.render(
                            null,
                            (CategorySortOrder) this.captured,
                            onSelect,
                            null,
                            composer8,
                            6,
                            8
                    );
                }
                return coroutineResult;
            }
            // Kind 9: a box holding a text button and a confirm dialog. The dialog's visibility
            // lives in a Boolean state remembered here, which starts false.
            case 9: {
                ModifierType modifierType5 = (ModifierType) object;
                Composer composer9 = (Composer) object2;
                int intValue10 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("it", modifierType5);
                if ((intValue10 & 14) == 0) {
                    intValue10 |= (composer9.changed(modifierType5) ? 4 : 2);
                }
                if ((intValue10 & 91) == 18 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startGroup(364919074);
                    // The state is created once per composition position, so the dialog stays open
                    // across recompositions until one of the state callbacks changes it.
                    Object rememberedValue8 = composer9.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = ComposeFunctions.mutableStateOf(Boolean.FALSE, SlotMarker.DEFAULT_POLICY);
                        composer9.updateRememberedValue(rememberedValue8);
                    }
                    MutableStateHolder dialogState = (MutableStateHolder) rememberedValue8;
                    composer9.endGroup(false);
                    // Same box-node construction as in kind 5, here driven by the incoming
                    // modifier.
                    composer9.startGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxMeasure.rememberMeasurePolicy(Alignment.topStart, false, composer9);
                    composer9.startGroup(-1323940314);
                    int compoundKeyHash2 = composer9.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer9.currentCompositionLocalMap();
                    ComposeNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFactories.constructor;
                    ComposableLambda materializer2 = LayoutHelpers.materializerOf(modifierType5);
                    if (!(composer9.applier instanceof ApplierMarker)) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposeFunctions.update(ComposeNodeFactories.setMeasurePolicy, composer9, measurePolicy2);
                    ComposeFunctions.update(ComposeNodeFactories.setLocalMap, composer9, localMap2);
                    CompositeKeyHashSetter compositeKeyHashSetter2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), compoundKeyHash2)) {
                        no.nordicsemi.android.ble.h_2.l(compoundKeyHash2, composer9, compoundKeyHash2, compositeKeyHashSetter2);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, materializer2, new ComposeScope(composer9), composer9, 2058660585);
                    ModifierCompanion buttonModifier = ModifierCompanion.INSTANCE;
                    String stringResource = ResourceHelper.stringResource(2131952309, composer9);
                    // The button's click and the dialog's dismiss are separate state callbacks,
                    // both built around the same dialog state, each remembered once in its own
                    // keyed group.
                    composer9.startGroup(-1872902147);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new StateLambda(dialogState, 13);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    Function0 onOpen = (Function0) rememberedValue9;
                    composer9.endGroup(false);
                    TextButton.render(stringResource, buttonModifier, 0L, onOpen, composer9, 3120, 4);
                    // Reading the state during composition makes the dialog appear or disappear on
                    // the next recomposition after the value changes.
                    boolean visible = (Boolean) dialogState.getValue();
                    composer9.startGroup(-1872897918);
                    Object rememberedValue10 = composer9.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateLambda(dialogState, 14);
                        composer9.updateRememberedValue(rememberedValue10);
                    }
                    Function0 onDismiss = (Function0) rememberedValue10;
                    composer9.endGroup(false);
                    Function0 secondCallback = (Function0) this.capturedValue;
                    // The dialog receives the captured Function0 and capturedValue as its two
                    // actions, plus the remembered dismiss callback.
                    ConfirmDialogs.show(
                            visible,
                            (Function0) this.captured,
                            secondCallback,
                            onDismiss,
                            composer9,
                            3072
                    );
                    no.nordicsemi.android.ble.h_2.n(composer9, false, true, false, false);
                }
                return coroutineResult;
            }
            // Kind 10: a layout measure block that gives the child its own height but a width
            // never smaller than any width measured before through the shared cache.
            case 10: {
                MeasureScope measureScope = (MeasureScope) object;
                Measurable measurable = (Measurable) object2;
                long constraints = ((Constraints) object3).value;
                Intrinsics.checkNotNullParameter("$this$layout", measureScope);
                Intrinsics.checkNotNullParameter("measurable", measurable);
                // The child is measured once with the incoming constraints.
                Placeable placeable = measurable.measure(constraints);
                MeasureCache measureCache = (MeasureCache) this.captured;
                int cachedWidth = measureCache.get();
                // Example: cached width 120 and child width 90 give a layout width of 120 and
                // leave the cache untouched, while a child width of 150 stores 150 and lays out at
                // 150. The cache only grows.
                int max = Math.max(cachedWidth, placeable.width);
                if (max > cachedWidth) {
                    measureCache.set(max);
                }
                int height = placeable.height;
                TextLine textLine = (TextLine) this.capturedValue;
                // The placement block gets the final width, the captured TextLine and the
                // placeable, and it runs when the layout is placed.
                LayoutBlock layoutBlock = new LayoutBlock(max, 3, textLine, placeable);
                return measureScope.layout(max, height, AlignmentLines.EMPTY, layoutBlock);
            }
            // Kind 11: a key item showing the captured ThemeMode and reporting choices to the
            // captured Function1.
            case 11: {
                ModifierType modifierType6 = (ModifierType) object;
                Composer composer10 = (Composer) object2;
                int intValue11 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("it", modifierType6);
                if ((intValue11 & 14) == 0) {
                    intValue11 |= (composer10.changed(modifierType6) ? 4 : 2);
                }
                if ((intValue11 & 91) == 18 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ThemeModeCompanion themeModeCompanion = ThemeMode.Companion;
                    KeyScreens.KeyItem(
                            (ThemeMode) this.captured,
                            modifierType6,
                            (Function1) this.capturedValue,
                            composer10,
                            ((intValue11 << 3) & 112),
                            0
                    );
                }
                return coroutineResult;
            }
            // Kind 12: fills the share screen for key content, using captured ShareScreenState
            // parts and the KeyScreenViewModel in capturedValue.
            case 12: {
                Function0 function02 = (Function0) object;
                Composer composer11 = (Composer) object2;
                int intValue12 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("onShare", function02);
                if ((intValue12 & 14) == 0) {
                    intValue12 |= (composer11.changedInstance(function02) ? 4 : 2);
                }
                if ((intValue12 & 91) == 18 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The background uses the current palette's background color and is then
                    // wrapped by the inset helper.
                    ModifierType modifierTypeA = ModifierUtils.applyInsets(androidx.compose.foundation.a_2.b(
                            modifierCompanion,
                            ((ThemeColors) composer11.consume(AppTheme.palletLocal)).backgroundColor,
                            DefaultBrush.INSTANCE
                    ));
                    ShareScreenState shareScreenState = (ShareScreenState) this.captured;
                    // The state's content is cast to KeyScreenInfo, so this kind only works with
                    // share states that hold key screen info.
                    KeyScreenInfo keyScreenInfo = (KeyScreenInfo) shareScreenState.content;
                    NavigationAction backAction = shareScreenState.backAction;
                    // The back action is wrapped as a reference that calls invoke on the
                    // NavigationAction, so the screen gets a plain callback.
                    CallbackReference backReference = new CallbackReference(
                            0,
                            backAction,
                            NavigationAction.class,
                            "invoke",
                            "invoke()V",
                            0,
                            12
                    );
                    KeyScreenViewModel keyScreenViewModel = (KeyScreenViewModel) this.capturedValue;
                    ConstraintLambda constraintLambda = new ConstraintLambda(
                            keyScreenViewModel,
                            2,
                            shareScreenState
                    );
                    ShareActionLambda shareActionLambda = new ShareActionLambda(shareScreenState, 1);
                    // Shifting the flags left by 15 moves onShare's bits from mask 14 to mask
                    // 458752, lining them up with onShare's place as the sixth argument. The
                    // constant 4616 is ORed in for the other slots.
                    KeyScreens.ShareContent(
                            keyScreenViewModel,
                            keyScreenInfo,
                            shareScreenState.keyState,
                            shareScreenState,
                            backReference,
                            function02,
                            constraintLambda,
                            shareActionLambda,
                            modifierTypeA,
                            composer11,
                            ((intValue12 << 15) & 458752) | 4616,
                            0
                    );
                }
                return coroutineResult;
            }
            // Kind 13: a rounded card in the palette's card color whose content is a composable
            // lambda built from the captured Notification2 and the Function0 in capturedValue.
            case 13: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                Composer composer12 = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ModifierType cardModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14)
                        .then(androidx.compose.foundation.layout.d_2.a);
                // Corners are rounded by 8.
                CornerShape cornerShape = ShapeDefaults.rounded(8);
                long cardColor = ((ThemeColors) composer12.consume(AppTheme.palletLocal)).cardColor;
                Notification2 contentHost = (Notification2) this.captured;
                Function0 function0 = (Function0) this.capturedValue;
                io.sentry.config.a_2.a(
                        cardModifier,
                        cornerShape,
                        cardColor,
                        0.0f,
                        ComposableLambdas.composableLambda(
                                composer12,
                                -2120953021,
                                new ComposeLambda(contentHost, 20, function0)
                        ),
                        composer12,
                        1572870,
                        56
                );
                return coroutineResult;
            }
            // Kind 14: passes the incoming modifier and the item inside the captured holder to the
            // captured four-argument composable.
            case 14: {
                ModifierType modifierType7 = (ModifierType) object;
                Composer composer13 = (Composer) object2;
                int intValue13 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("it", modifierType7);
                if ((intValue13 & 14) == 0) {
                    intValue13 |= (composer13.changed(modifierType7) ? 4 : 2);
                }
                if ((intValue13 & 91) == 18 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // capturedValue must be a FapItemWrapper, since it is cast through the holder
                    // type to the wrapper to reach its item.
                    FapItem fapItem = ((FapItemWrapper) (FapItemHolder) this.capturedValue).item;
                    // Only the modifier's own bits are passed on, and they stay in the first slot
                    // because the modifier is the first argument.
                    Integer flags = intValue13 & 14;
                    ((Function4) this.captured).invoke(modifierType7, fapItem, composer13, flags);
                }
                return coroutineResult;
            }
            // Kind 15: adds a tab to the captured TabContainer for one child.
            case 15: {
                ChildInfo childInfo = (ChildInfo) object;
                Composer composer14 = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("child", childInfo);
                // The tab title is formatted from the child's configuration.
                String title = ComposeStringHelper.formatTitle(childInfo.configuration);
                Function3 slotProvider = (Function3) this.capturedValue;
                // The tab body is a composable lambda combining the slot provider from
                // capturedValue with the child, so the provider decides what the tab shows.
                ComposableLambda tabContent = ComposableLambdas.composableLambda(
                        composer14,
                        -1631548235,
                        new ComposeLambda(slotProvider, 27, childInfo)
                );
                ((TabContainer) this.captured).Tab(title, tabContent, composer14, 560);
                return coroutineResult;
            }
            // Kind 16: builds a top-start box from the incoming modifier and renders the child of
            // the captured StackItem inside it through the captured three-argument composable.
            case 16: {
                ModifierType modifierType8 = (ModifierType) object;
                Composer composer15 = (Composer) object2;
                int intValue14 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("modifier", modifierType8);
                if ((intValue14 & 14) == 0) {
                    intValue14 |= (composer15.changed(modifierType8) ? 4 : 2);
                }
                if ((intValue14 & 91) == 18 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    composer15.startGroup(733328855);
                    MeasurePolicy measurePolicy3 = BoxMeasure.rememberMeasurePolicy(Alignment.topStart, false, composer15);
                    composer15.startGroup(-1323940314);
                    int compoundKeyHash3 = composer15.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer15.currentCompositionLocalMap();
                    ComposeNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFactories.constructor;
                    ComposableLambda materializer3 = LayoutHelpers.materializerOf(modifierType8);
                    if (!(composer15.applier instanceof ApplierMarker)) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeFunctions.update(ComposeNodeFactories.setMeasurePolicy, composer15, measurePolicy3);
                    ComposeFunctions.update(ComposeNodeFactories.setLocalMap, composer15, localMap3);
                    CompositeKeyHashSetter compositeKeyHashSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), compoundKeyHash3)) {
                        no.nordicsemi.android.ble.h_2.l(compoundKeyHash3, composer15, compoundKeyHash3, compositeKeyHashSetter3);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, materializer3, new ComposeScope(composer15), composer15, 2058660585);
                    // The child is read from the stack item on every run, so a changed child shows
                    // on the next recomposition of this box.
                    ChildInfo child = ((StackItem) this.capturedValue).child;
                    Integer flags = 8;
                    ((Function3) this.captured).invoke(child, composer15, flags);
                    no.nordicsemi.android.ble.h_2.n(composer15, false, true, false, false);
                }
                return coroutineResult;
            }
            // Kind 17: header text with the captured string and HeaderStyle. The modifier's change
            // bits go to the second-argument slot, where the modifier is passed.
            case 17: {
                ModifierType modifierType9 = (ModifierType) object;
                Composer composer16 = (Composer) object2;
                int intValue15 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("it", modifierType9);
                if ((intValue15 & 14) == 0) {
                    intValue15 |= (composer16.changed(modifierType9) ? 4 : 2);
                }
                if ((intValue15 & 91) == 18 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    int flags = (intValue15 << 3) & 112;
                    ComposeHelpers.HeaderText(
                            (String) this.captured,
                            modifierType9,
                            (HeaderStyle) this.capturedValue,
                            composer16,
                            flags,
                            0
                    );
                }
                return coroutineResult;
            }
            // Kind 18: on a toggle change, first sets the enabled flag on the captured sink from
            // the third argument, then forwards the new and previous toggle states to the captured
            // Function2. The enabled flag is therefore already set when the callback runs.
            case 18: {
                ToggleState toggleState = (ToggleState) object;
                ToggleState toggleState2 = (ToggleState) object2;
                boolean enabled = (Boolean) object3;
                Intrinsics.checkNotNullParameter("newState", toggleState);
                ((ToggleSink) this.captured).setEnabled(enabled);
                ((Function2) this.capturedValue).invoke(toggleState, toggleState2);
                return coroutineResult;
            }
            // Kind 19: measures the child, then reports either its real size or zero depending on
            // the lookahead pass and a predicate.
            case 19: {
                MeasureScope measureScope2 = (MeasureScope) object;
                Placeable placeable2 = ((Measurable) object2).measure(((Constraints) object3).value);
                long size;
                // Outside lookahead the real size is always used. During lookahead the captured
                // predicate is asked about the animated state's current value, and a false answer
                // reports the child as 0 by 0.
                if (!measureScope2.isLookingAhead()) {
                    size = PackUtils.pack(placeable2.width, placeable2.height);
                } else {
                    Object value2 = ((AnimatedState) this.capturedValue).currentState.getValue();
                    if (!(Boolean) ((Function1) this.captured).invoke(value2)) {
                        size = 0L;
                    } else {
                        size = PackUtils.pack(placeable2.width, placeable2.height);
                    }
                }
                // The high 32 bits become the layout width and the low 32 bits the height.
                // Example: size 0L gives width 0 and height 0, while the child is still placed by
                // the placement block.
                int n1 = (int) (size >> 32);
                int n2 = (int) (size & 4294967295L);
                PlacementLambda placementLambda = new PlacementLambda(placeable2, 10);
                return measureScope2.layout(n1, n2, AlignmentLines.EMPTY, placementLambda);
            }
            // Kind 20: remembers a ValueHolder for the DragState in capturedValue and returns it
            // to the caller.
            case 20: {
                ModifierType modifierType10 = (ModifierType) object;
                Composer composer17 = (Composer) object2;
                ((Number) object3).intValue();
                composer17.startGroup(-353972293);
                ValueProvider valueProvider = (ValueProvider) this.captured;
                // A null captured provider falls back to ValueDefaults.DEFAULT, so a value is
                // always produced.
                ObservedValue state = (valueProvider == null ? ValueDefaults.DEFAULT : valueProvider)
                        .rememberValue((DragState) this.capturedValue, composer17);
                composer17.startGroup(1157296644);
                boolean changed = composer17.changed(state);
                Object rememberedValue11 = composer17.rememberedValue();
                // A new holder is made only when the observed value changes or the slot is empty.
                // Otherwise the same instance is returned, so callers can compare it by identity.
                if (changed || rememberedValue11 == empty) {
                    rememberedValue11 = new ValueHolder(state);
                    composer17.updateRememberedValue(rememberedValue11);
                }
                composer17.endGroup(false);
                ValueHolder valueHolder = (ValueHolder) rememberedValue11;
                composer17.endGroup(false);
                return valueHolder;
            }
            // Kind 21: fills the emulate screen for a shared key, with the InfraredViewModel in
            // capturedValue and state, actions and content from the captured ShareScreenState.
            case 21: {
                Function0 function04 = (Function0) object;
                Composer composer18 = (Composer) object2;
                int intValue16 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("onShare", function04);
                if ((intValue16 & 14) == 0) {
                    intValue16 |= (composer18.changedInstance(function04) ? 4 : 2);
                }
                if ((intValue16 & 91) == 18 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ModifierType modifierTypeA2 = ModifierUtils.applyInsets(androidx.compose.foundation.a_2.b(
                            modifierCompanion,
                            ((ThemeColors) composer18.consume(AppTheme.palletLocal)).backgroundColor,
                            DefaultBrush.INSTANCE
                    ));
                    ShareScreenState shareScreenState2 = (ShareScreenState) this.captured;
                    // The content must be an EmulateInfo here, while kind 12 reads the same field
                    // as KeyScreenInfo, so each kind needs a share state of its own content type.
                    EmulateInfo emulateInfo = (EmulateInfo) shareScreenState2.content;
                    NavigationAction backAction2 = shareScreenState2.backAction;
                    InvokeReference backReference2 = new InvokeReference(
                            0,
                            backAction2,
                            NavigationAction.class,
                            "invoke",
                            "invoke()V",
                            0,
                            14
                    );
                    // Two share callbacks on the same state, told apart only by their int
                    // argument.
                    ShareLambda shareLambda = new ShareLambda(shareScreenState2, 0);
                    ShareLambda shareLambda2 = new ShareLambda(shareScreenState2, 1);
                    KeyState keyState = shareScreenState2.keyState;
                    KeyActions keyActions = (KeyActions) shareScreenState2.keyActions;
                    // Shifting by 21 moves onShare's bits from mask 14 to mask 29360128, matching
                    // its place as the eighth argument. The constant 37384 covers the other slots.
                    EmulateScreens.KeyEmulateScreen(
                            (InfraredViewModel) this.capturedValue,
                            emulateInfo,
                            keyState,
                            keyActions,
                            shareScreenState2,
                            shareLambda,
                            shareLambda2,
                            function04,
                            backReference2,
                            modifierTypeA2,
                            composer18,
                            ((intValue16 << 21) & 29360128) | 37384,
                            0
                    );
                }
                return coroutineResult;
            }
            // Kind 22: shows the content of the captured CategoryItem inside a category card, with
            // capturedValue as its action.
            case 22: {
                CardCategoryScope cardCategoryScope = (CardCategoryScope) object;
                Composer composer19 = (Composer) object2;
                int intValue17 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardCategory", cardCategoryScope);
                if ((intValue17 & 81) == 16 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    ComposeStringHelper.CategoryContent(
                            (CategoryItem) this.captured,
                            (Function0) this.capturedValue,
                            composer19,
                            0
                    );
                }
                return coroutineResult;
            }
            // Kind 23: lays out the file manager list inside scaffold content, applying the
            // scaffold paddings as padding on the list.
            case 23: {
                ScaffoldPaddings scaffoldPaddings = (ScaffoldPaddings) object;
                Composer composer20 = (Composer) object2;
                int intValue18 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("scaffoldPaddings", scaffoldPaddings);
                if ((intValue18 & 14) == 0) {
                    // Equality on the paddings decides the change bits, so new but equal paddings
                    // still allow skipping.
                    intValue18 |= (composer20.changed(scaffoldPaddings) ? 4 : 2);
                }
                if ((intValue18 & 91) == 18 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ModifierType modifierTypeH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, scaffoldPaddings);
                    app.files.FileManagerListKt.FileManagerList(
                            (FileManagerState) this.captured,
                            (Function1) this.capturedValue,
                            (androidx.compose.ui.Modifier) modifierTypeH,
                            composer20,
                            0,
                            0
                    );
                }
                return coroutineResult;
            }
            // Kind 24 lives in a separate method that renders animated visibility and returns the
            // unit result.
            case 24:
                return renderAnimatedVisibility(object, object2, object3);
            // Default, used for any kind not listed above: inside a constraint-aware box, shortens
            // the captured string from the front with a "..." prefix until it fits in one line of
            // the captured TextStyle.
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) object;
                Composer composer21 = (Composer) object2;
                int intValue19 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                if ((intValue19 & 14) == 0) {
                    intValue19 |= (composer21.changed(boxScope) ? 4 : 2);
                }
                // Unlike the other branches, the run condition comes first and the skip path is at
                // the end, reached only when the masked flags equal 18 and the composer may skip.
                if ((intValue19 & 91) != 18 || !composer21.skipping()) {
                    composer21.startGroup(2122447343);
                    String fullText = (String) this.captured;
                    String shownText = fullText;
                    // Starts at 2 so that the first shortening, after the increment, drops 3
                    // characters. That is the length of the added "...", so the shortened text is
                    // no longer than the original.
                    int trimmed = 2;
                    // Shorten the text from the start until it fits into the available width.
                    while (true) {
                        composer21.startGroup(194749358);
                        // Each attempt is measured in its own keyed group with density, font
                        // resolver and layout direction read fresh from the composition locals.
                        TextLayoutRequest textLayoutRequest = new TextLayoutRequest(
                                shownText,
                                null,
                                6
                        );
                        Density density = (Density) composer21.consume(CompositionLocals.LOCAL_DENSITY);
                        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer21.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                        TextStyle textStyle = (TextStyle) this.capturedValue;
                        TextMeasurer measurer = new TextMeasurer(
                                textLayoutRequest,
                                textStyle,
                                1,
                                false,
                                3,
                                density,
                                fontFamilyResolver,
                                264
                        );
                        LayoutDirection layoutDirection = (LayoutDirection) composer21.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                        // The layout is measured against the box scope's constraints. Only whether
                        // it visually overflows matters.
                        boolean overflows = measurer.layout(
                                boxScope.b,
                                layoutDirection,
                                null
                        ).hasVisualOverflow();
                        composer21.endGroup(false);
                        // The first attempt that fits ends the loop, and that text is shown.
                        if (!overflows) {
                            break;
                        }
                        trimmed++;
                        // Example with a 10-character string that keeps overflowing: the first
                        // attempt shows "..." plus the last 7 characters, the next "..." plus the
                        // last 6, and so on.
                        int keepCount = fullText.length() - trimmed;
                        // Stops once one or fewer characters would remain. The text from the
                        // previous attempt is shown even if it still overflows. Example: a
                        // 4-character string that overflows gives keepCount 1 at once, so it is
                        // shown whole.
                        if (keepCount <= 1) {
                            break;
                        }
                        if (keepCount < 0) {
                            String message = no.nordicsemi.android.ble.h_2.g("Requested character count ", keepCount,
                                    " is less than zero.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        int length = fullText.length();
                        if (keepCount > length) {
                            keepCount = length;
                        }
                        // Keeps the last keepCount characters, so the end of the string survives
                        // and the start is replaced.
                        String strSubstring = fullText.substring(length - keepCount);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", strSubstring);
                        shownText = "...".concat(strSubstring);
                    }
                    composer21.endGroup(false);
                    // Renders the final text with the same captured TextStyle used for measuring,
                    // so what is shown matches what was measured.
                    TextComposable.text(
                            shownText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            (TextStyle) this.capturedValue,
                            composer21,
                            0,
                            3072,
                            57342
                    );
                    return coroutineResult;
                }
                // Skip path: the composer reuses what it produced on the last pass for this group.
                composer21.skipToGroupEnd();
                return coroutineResult;
            }
        }
    }
}
