package app.flipper.api;

import layout.ColumnScopeHost;
import layout.ScaffoldPaddings;

import measure.ExportRepository;
import app.dispatch3.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import node.ComposeApplier;

import platform.TextLocals;

import app.flipper.ui.ComposeHelpers;

import core.Unit;

import material.AlignmentHelper;
import material.IconButtonHelper;
import material.ImageHelper;
import material.ProgressHelper;
import material.SwitchHelper;

import text.TextMeasurer;
import text.TextStyle;

import runtime.BooleanState;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;

import X6.ExtendedColors;

import com.alsarix.app.R;

import listing.ListState;

import java.util.List;

import support.TextMeasureFactory;

import sorting.CategorySortOrder;

/**
 * Composable and layout lambda bodies, selected by {@code kind}.
 */
public final class SwitchLambda implements functions.ComposableLambda {
    /**
     * Selects which body invoke runs. Kinds 0 to 20 have their own branch, and any other value
     * falls through to the filter bar branch. What captured1, captured2 and p1 to p3 hold depends
     * entirely on the kind.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;

    public SwitchLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * For composable kinds, p1 is the lambda argument, p2 the Composer and p3 the boxed changed
     * mask. For kind 8, the three are the new state, the old state and the checked flag. For kind
     * 20, they are the measure scope, the measurable and the item layout params, and the method
     * returns a measure result instead of Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                SharePayload payload = (SharePayload) this.captured1;
                actions.ShareAction action = (actions.ShareAction) this.captured2;
                functions.Function0 onShare = (functions.Function0) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("onShare", onShare);
                int changed_1 = changed;
                // When bits 1 to 3 are zero, the caller did not say whether onShare changed. The
                // composer is asked, and the result is recorded as 4 (changed) or 2 (unchanged).
                if ((changed & 6) == 0) {
                    changed_1 = changed | (composer.changed(onShare) ? 4 : 2);
                }
                // The body may be skipped only when the masked bits equal 18, meaning the argument
                // is reported unchanged (2 in bits 1 to 3) and bit 0 does not force execution.
                // Otherwise it runs in full.
                if (!composer.shouldExecute(changed_1 & 1, (changed_1 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    ui.ComposeModifier wrap = (ui.ComposeModifier) app.modifiers.ModifierUtils.applyInsets(androidx.compose.foundation.a_2.b(ui.ModifierCompanion.Companion, ((app.theme.colors.ThemeColors) composer.consume(app.ui.theme.ThemeKt.LocalThemeColors)).primary, graphics.ShapeDefaults.RectangleShape));
                    model.ShareData shareData = (model.ShareData) payload.data;
                    sources.ShareSource source = payload.source;
                    ShareTarget shareTarget = (ShareTarget) payload.target;
                    boolean changedInstance = composer.changed(shareTarget);
                    Object it$iv = composer.rememberedValue();
                    // The callback is rebuilt only when shareTarget differs or the slot is still
                    // empty. Otherwise the remembered instance is reused, so the callee sees a
                    // stable reference.
                    if (changedInstance || it$iv == runtime.ComposerEmpty.Instance) {
                        it$iv = new callbacks.FunctionReference(0, shareTarget, contracts.Invoker.class, "invoke", "invoke()V", 0, 0, 9);
                        composer.updateRememberedValue(it$iv);
                    }
                    functions.Function0 onSuccess = (functions.Function0) (support.ActionCallback) it$iv;
                    // This callback is keyed on both action and payload, so a change to either one
                    // replaces it.
                    boolean changedInstance2 = composer.changed(action) | composer.changed(payload);
                    Object it$iv2 = composer.rememberedValue();
                    if (changedInstance2 || it$iv2 == runtime.ComposerEmpty.Instance) {
                        it$iv2 = new session.SessionLambda(8, action, payload);
                        composer.updateRememberedValue(it$iv2);
                    }
                    functions.Function1 function = (functions.Function1) it$iv2;
                    boolean changedInstance3 = composer.changed(payload);
                    Object it$iv3 = composer.rememberedValue();
                    if (changedInstance3 || it$iv3 == runtime.ComposerEmpty.Instance) {
                        it$iv3 = new lambdas.CaptureLambda(2, payload);
                        composer.updateRememberedValue(it$iv3);
                    }
                    // Shifting by 15 moves onShare's bits 1 to 3 to bits 16 to 18, the slot of the
                    // callee's sixth parameter. The mask 458752 is 7 << 16.
                    app.adapter.UiHelpers.KeyScreenContent(action, shareData, source, payload, onSuccess, onShare, function, (functions.Function1) it$iv3, wrap, composer, (changed_1 << 15) & 458752);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.notification.Notification2 notification = (app.notification.Notification2) this.captured1;
                functions.Function0 onDismiss = (functions.Function0) this.captured2;
                animation.AnimatedVisibilityScope $this$AnimatedVisibility = (animation.AnimatedVisibilityScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Integer) p3).getClass();
                intrinsics.Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
                ui.ComposeModifier modifier = androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.Companion, 14).then(androidx.compose.foundation.layout.d_2.a);
                io.sentry.config.a_2.a(modifier, shapes.ShapeHelper.roundedCorner(8), ((app.theme.colors.ThemeColors) composer.consume(app.ui.theme.ThemeKt.LocalThemeColors)).surface, 0.0f, composition.ComposableLambdas.composableLambda(-2120953021, new app.ui.compose.ComposableSlot(3, notification, onDismiss), composer), composer, 1572870, 56);
                return Unit.INSTANCE;
            }
            case 2: {
                composition.ContentSlot contentSlot = (composition.ContentSlot) this.captured1;
                pages.PageItem heroState = (pages.PageItem) this.captured2;
                ui.ComposeModifier it = (ui.ComposeModifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("it", it);
                int changed_2 = changed;
                if ((changed & 6) == 0) {
                    changed_2 = changed | (composer.changedValue(it) ? 4 : 2);
                }
                if (!composer.shouldExecute(changed_2 & 1, (changed_2 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    // heroState must be a LoadedPageItem at this point, because any other PageItem
                    // fails the cast. The mask "& 14" passes the modifier bits on unchanged as the
                    // callee's first parameter.
                    contentSlot.Content(it, ((pages.LoadedPageItem) heroState).value, composer, changed_2 & 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                functions.Function0 action_1 = (functions.Function0) this.captured1;
                painter.IconSource source_1 = (painter.IconSource) this.captured2;
                ui.ComposeModifier it_1 = (ui.ComposeModifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_3 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("it", it_1);
                // This lambda's argument is not tracked, so only bit 0 and bit 4 matter. A value
                // of 16 allows the body to be skipped.
                if (!composer.shouldExecute(changed_3 & 1, (changed_3 & 17) != 16)) {
                    composer.skipCurrentGroup();
                } else {
                    ImageHelper.Icon(source_1, null, interaction.ContentSlotHelper.slot(3, composer, action_1, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(ui.ModifierCompanion.Companion, 0.0f, 0.0f, 14, 0.0f, 11), 24), false), ((ExtendedColors) composer.consume(app.ui.theme.ThemeKt.LocalThemeShapes)).controlColors.buttonPalette.iconColorSet.defaultColor, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                helpers.SizeModifier minSize = (helpers.SizeModifier) this.captured1;
                helpers.SizeModifier maxSize = (helpers.SizeModifier) this.captured2;
                ui.ComposeModifier $this$composed = (ui.ComposeModifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Integer) p3).getClass();
                intrinsics.Intrinsics.checkNotNullParameter("$this$composed", $this$composed);
                // The group must be closed on every path before returning, including when the
                // screen is not large and no modifier is added.
                composer.startReplaceableGroup(126038751);
                ui.ComposeModifier composeModifier = $this$composed;
                // Size bounds apply only on large screens. A null minSize or maxSize adds no bound
                // for that side.
                if (((Boolean) composer.consume(screen.ScreenLocals.LocalLargeScreen)).booleanValue()) {
                    if (minSize != null) {
                        composeModifier = composeModifier.then(androidx.compose.foundation.layout.d_2.l(ui.ModifierCompanion.Companion, minSize.size));
                    }
                    if (maxSize != null) {
                        composeModifier = composeModifier.then(androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.Companion, maxSize.size));
                    }
                    composeModifier = screen.ScreenLocals.applyModifier(4, composeModifier, 2);
                }
                composer.endReplaceableGroup(false);
                return composeModifier;
            }
            case 5: {
                category.CardCategoryItem card = (category.CardCategoryItem) this.captured1;
                functions.Function0 event = (functions.Function0) this.captured2;
                ColumnScopeHost $this$CardCategory = (ColumnScopeHost) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_4 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("$this$CardCategory", $this$CardCategory);
                if (!composer.shouldExecute(changed_4 & 1, (changed_4 & 17) != 16)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpers.renderExportItem(card, event, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                app.settings.EnabledState enabledState = (app.settings.EnabledState) this.captured1;
                functions.Function1 onEnabledChanged = (functions.Function1) this.captured2;
                animation.AnimatedVisibilityScope $this$AnimatedVisibility_1 = (animation.AnimatedVisibilityScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Integer) p3).getClass();
                intrinsics.Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility_1);
                // The switch shows as on only for ENABLED. Every other EnabledState shows it as
                // off.
                boolean isEnabled = enabledState == app.settings.EnabledState.ENABLED;
                runtime.CompositionLocal localThemeColors_1 = app.ui.theme.ThemeKt.LocalThemeColors;
                SwitchHelper.Switch(isEnabled, onEnabledChanged, null, false, resources.StringResources.switchColors(((app.theme.colors.ThemeColors) composer.consume(localThemeColors_1)).secondary, ((app.theme.colors.ThemeColors) composer.consume(localThemeColors_1)).tertiary, composer, 967), composer, 0, 28);
                return Unit.INSTANCE;
            }
            case 7: {
                functions.Function1 onSelect = (functions.Function1) this.captured1;
                BooleanState isExpanded = (BooleanState) this.captured2;
                ColumnScopeHost $this$DropdownMenu = (ColumnScopeHost) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_5 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
                if (!composer.shouldExecute(changed_5 & 1, (changed_5 & 17) != 16)) {
                    composer.skipCurrentGroup();
                } else {
                    // Each option gets its own remembered click action, keyed on onSelect and on
                    // that option. The list order therefore fixes the order of the remembered
                    // slots.
                    for (final CategorySortOrder option : (List<CategorySortOrder>) catalog.SortTypes.all) {
                        boolean changedInstance4 = composer.changedValue(onSelect) | composer.changed(option);
                        Object it$iv4 = composer.rememberedValue();
                        if (changedInstance4 || it$iv4 == runtime.ComposerEmpty.Instance) {
                            it$iv4 = new menu.SortTypeAction(onSelect, option, isExpanded, 7);
                            composer.updateRememberedValue(it$iv4);
                        }
                        IconButtonHelper.IconButton((functions.Function0) it$iv4, null, false, null, composition.ComposableLambdas.composableLambda(1945006110, new job.core.ArityLambda(5, option), composer), composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                switches.ToggleCallback newStateConsumer = (switches.ToggleCallback) this.captured1;
                functions.Function2 function22 = (functions.Function2) this.captured2;
                states.StateChange newState = (states.StateChange) p1;
                states.StateChange oldState = (states.StateChange) p2;
                boolean isChecked = ((Boolean) p3).booleanValue();
                intrinsics.Intrinsics.checkNotNullParameter("newState", newState);
                // Order matters here: the checked flag goes to newStateConsumer before function22
                // receives the new and old states.
                newStateConsumer.invoke(isChecked);
                function22.invoke(newState, oldState);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) this.captured1;
                graphics.ColorValues color = (graphics.ColorValues) this.captured2;
                ui.ComposeModifier it_2 = (ui.ComposeModifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_6 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("it", it_2);
                int changed_7 = changed_6;
                if ((changed_6 & 6) == 0) {
                    changed_7 = changed_6 | (composer.changedValue(it_2) ? 4 : 2);
                }
                if (!composer.shouldExecute(changed_7 & 1, (changed_7 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    // Shifting by 3 moves the modifier bits from bits 1 to 3 into bits 4 to 6 (112
                    // = 7 << 4), the callee's second parameter slot.
                    app.adapter.UiHelpers.StyledText(text, it_2, color, composer, (changed_7 << 3) & 112, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ListState state = (ListState) this.captured1;
                functions.Function1 onMenuClick = (functions.Function1) this.captured2;
                ScaffoldPaddings scaffoldPaddings = (ScaffoldPaddings) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_8 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("scaffoldPaddings", scaffoldPaddings);
                if ((changed_8 & 6) == 0) {
                    changed_8 |= composer.changedValue(scaffoldPaddings) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed_8 & 1, (changed_8 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    lists.ListContent.show(state, onMenuClick, androidx.compose.foundation.layout.a_2.j(ui.ModifierCompanion.Companion, scaffoldPaddings), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String text_1 = (String) this.captured1;
                TextStyle contentStyle = (TextStyle) this.captured2;
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_9 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", $this$BoxWithConstraints);
                int changed_10 = changed_9;
                if ((changed_9 & 6) == 0) {
                    changed_10 = changed_9 | (composer.changedValue($this$BoxWithConstraints) ? 4 : 2);
                }
                if (!composer.shouldExecute(changed_10 & 1, (changed_10 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    // The loop runs in its own group because the number of iterations, and with it
                    // the number of rememberTextMeasurer calls, can differ between compositions.
                    composer.startReplaceableGroup(1089115149);
                    // Starts at 2 so the first shortening swaps three characters for the ellipsis.
                    int currentSymbolsCount = 2;
                    String shortcutWithEllipsisIfNeed = text_1;
                    while (true) {
                        TextMeasurer rememberTextMeasurer = TextMeasureFactory.rememberTextMeasurer(composer);
                        text.AnnotatedString annotatedString = new text.AnnotatedString(shortcutWithEllipsisIfNeed);
                        helpers.Density density = (helpers.Density) composer.consume(TextLocals.LocalDensity);
                        fonts.FontLoader asyncFontLoader = (fonts.FontLoader) composer.consume(TextLocals.LocalFontLoader);
                        // The loop stops as soon as the text fits, or once the count reaches
                        // length minus 1. In the second case the last shortened text is kept even
                        // if it still overflows.
                        if (!TextMeasurer.measure(rememberTextMeasurer, annotatedString, contentStyle, $this$BoxWithConstraints.b, (helpers.LayoutDirection) composer.consume(TextLocals.LocalLayoutDirection), density, asyncFontLoader).hasVisualOverflow() || (currentSymbolsCount = currentSymbolsCount + 1) >= text_1.length() - 1) {
                            break;
                        }
                        // The text is trimmed from the start, and the tail is kept behind "...".
                        // For a 10-character text, the first overflow gives count 3 and keeps 7
                        // characters ("..." plus the last 7). The last string built comes at count
                        // 8 and keeps the final 2 characters. A text of 4 characters or fewer is
                        // shown unchanged.
                        int missedSymbolsCount = text_1.length() - currentSymbolsCount;
                        if (missedSymbolsCount >= 0) {
                            String substring = text_1.substring(text_1.length() - (missedSymbolsCount <= text_1.length() ? missedSymbolsCount : text_1.length()));
                            intrinsics.Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                            shortcutWithEllipsisIfNeed = "..." + substring;
                        } else {
                            throw new IllegalArgumentException(formatting.PairFormatter.format("Requested character count ", missedSymbolsCount, " is less than zero.").toString());
                        }
                    }
                    composer.endReplaceableGroup(false);
                    AlignmentHelper.Text(shortcutWithEllipsisIfNeed, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, contentStyle, composer, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SharePayload payload_1 = (SharePayload) this.captured1;
                transport.TransportConfig config = (transport.TransportConfig) this.captured2;
                functions.Function0 onShare_1 = (functions.Function0) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_11 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("onShare", onShare_1);
                int changed_12 = changed_11;
                if ((changed_11 & 6) == 0) {
                    changed_12 = changed_11 | (composer.changed(onShare_1) ? 4 : 2);
                }
                if (!composer.shouldExecute(changed_12 & 1, (changed_12 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    // The background uses the theme primary colour with a rectangle shape, and the
                    // result is then wrapped.
                    ui.ComposeModifier wrap_1 = (ui.ComposeModifier) app.modifiers.ModifierUtils.applyInsets(androidx.compose.foundation.a_2.b(ui.ModifierCompanion.Companion, ((app.theme.colors.ThemeColors) composer.consume(app.ui.theme.ThemeKt.LocalThemeColors)).primary, graphics.ShapeDefaults.RectangleShape));
                    ShareLinks shareObject = (ShareLinks) payload_1.data;
                    sources.ShareSource source_2 = payload_1.source;
                    metadata.ShareMetadata shareMetadata = (metadata.ShareMetadata) payload_1.metadata;
                    destinations.ShareDestination shareDestination = (destinations.ShareDestination) payload_1.target;
                    boolean changedInstance5 = composer.changed(shareDestination);
                    Object it$iv5 = composer.rememberedValue();
                    if (changedInstance5 || it$iv5 == runtime.ComposerEmpty.Instance) {
                        it$iv5 = new references.FunctionReference(0, shareDestination, contracts.Invoker.class, "invoke", "invoke()V", 0, 0, 28);
                        composer.updateRememberedValue(it$iv5);
                    }
                    support.ActionCallback onSuccess_1 = (support.ActionCallback) it$iv5;
                    boolean changedInstance6 = composer.changed(payload_1);
                    Object it$iv6 = composer.rememberedValue();
                    if (changedInstance6 || it$iv6 == runtime.ComposerEmpty.Instance) {
                        it$iv6 = new destinations.ShareLambda(payload_1, 0);
                        composer.updateRememberedValue(it$iv6);
                    }
                    functions.Function1 shareLambda_1 = (functions.Function1) it$iv6;
                    // Both ShareLambda instances are keyed only on payload_1 and differ only by
                    // their second argument.
                    boolean changedInstance7 = composer.changed(payload_1);
                    Object it$iv7 = composer.rememberedValue();
                    if (changedInstance7 || it$iv7 == runtime.ComposerEmpty.Instance) {
                        it$iv7 = new destinations.ShareLambda(payload_1, 1);
                        composer.updateRememberedValue(it$iv7);
                    }
                    // Shifting by 21 moves onShare_1's bits into bits 22 to 24, the callee's
                    // eighth parameter slot. The mask 29360128 is 7 << 22.
                    helpers.ShareDialogs.show(config, shareObject, source_2, shareMetadata, payload_1, shareLambda_1, (functions.Function1) it$iv7, onShare_1, (functions.Function0) onSuccess_1, wrap_1, composer, (changed_12 << 21) & 29360128);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                composition.ContentSlot contentSlot_1 = (composition.ContentSlot) this.captured1;
                models.ContentHolder holder = (models.ContentHolder) this.captured2;
                ui.ComposeModifier modifier = (ui.ComposeModifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_13 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("modifier", modifier);
                int changed_14 = changed_13;
                if ((changed_13 & 6) == 0) {
                    changed_14 = changed_13 | (composer.changedValue(modifier) ? 4 : 2);
                }
                if (!composer.shouldExecute(changed_14 & 1, (changed_14 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    // The modifier is the callee's second argument, so its change bits are shifted
                    // into bits 4 to 6.
                    contentSlot_1.Content(holder, modifier, composer, (changed_14 << 3) & 112);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                app.categories.CategoriesSortViewModel sortViewModel = (app.categories.CategoriesSortViewModel) this.captured1;
                MutableState sortTypeState = (MutableState) this.captured2;
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", (androidx.compose.foundation.lazy.a_2) p1);
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_15 = (Integer) p3;
                if (!composer.shouldExecute(changed_15 & 1, (changed_15 & 17) != 16)) {
                    composer.skipCurrentGroup();
                } else {
                    String title = resources.StringResources.stringResource(R.string.faphub_catalog_title, composer);
                    sorting.CategorySortOrder sortState = (sorting.CategorySortOrder) sortTypeState.getValue();
                    boolean changedInstance8 = composer.changed(sortViewModel);
                    Object it$iv10 = composer.rememberedValue();
                    if (changedInstance8 || it$iv10 == runtime.ComposerEmpty.Instance) {
                        // The method reference is rebuilt only when sortViewModel changes, so the
                        // sort controls keep a stable callback between recompositions.
                        bindings.ActionCallback reference = new bindings.ActionCallback(1, sortViewModel, app.categories.CategoriesSortViewModel.class, "onSelectSortType", "onSelectSortType(Lcom/alsarix/faphub/dao/api/model/SortType;)V", 0, 0, 9);
                        composer.updateRememberedValue(reference);
                        it$iv10 = reference;
                    }
                    app.sortselector.SortSelector.render(title, sortState, (functions.Function1) (support.ActionCallback) it$iv10, null, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                faps.FapsViewModel viewModel = (faps.FapsViewModel) this.captured1;
                MutableState updateState = (MutableState) this.captured2;
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", (androidx.compose.foundation.lazy.a_2) p1);
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_16 = (Integer) p3;
                if (!composer.shouldExecute(changed_16 & 1, (changed_16 & 17) != 16)) {
                    composer.skipCurrentGroup();
                } else {
                    app.flipper.helpers.UpdateAllState progressState = (app.flipper.helpers.UpdateAllState) updateState.getValue();
                    boolean changedInstance9 = composer.changed(viewModel);
                    Object it$iv11 = composer.rememberedValue();
                    // Both references are keyed on viewModel alone. A new view model replaces both
                    // the update and the cancel action.
                    if (changedInstance9 || it$iv11 == runtime.ComposerEmpty.Instance) {
                        it$iv11 = new jobs.FunctionReference(0, viewModel, faps.FapsViewModel.class, "updateAll", "updateAll()Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateRememberedValue(it$iv11);
                    }
                    functions.Function0 onUpdateAll = (functions.Function0) it$iv11;
                    boolean changedInstance10 = composer.changed(viewModel);
                    Object it$iv12 = composer.rememberedValue();
                    if (changedInstance10 || it$iv12 == runtime.ComposerEmpty.Instance) {
                        it$iv12 = new jobs.FunctionReference(0, viewModel, faps.FapsViewModel.class, "cancelAll", "cancelAll()Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateRememberedValue(it$iv12);
                    }
                    app.flipper.helpers.ComposeUtils.updateAllButton(progressState, onUpdateAll, (functions.Function0) it$iv12, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, 8, 7), composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                app.display.DisplayMode editState = (app.display.DisplayMode) this.captured1;
                functions.Function0 onSave_1 = (functions.Function0) this.captured2;
                ui.ComposeModifier it_3 = (ui.ComposeModifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_17 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("it", it_3);
                int changed_18 = changed_17;
                if ((changed_17 & 6) == 0) {
                    changed_18 = changed_17 | (composer.changedValue(it_3) ? 4 : 2);
                }
                if (!composer.shouldExecute(changed_18 & 1, (changed_18 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    int ordinal = editState.ordinal();
                    // Ordinal 0 shows the save button with the theme background and onSave_1.
                    // Ordinal 1 shows the same label with default colour and no click action.
                    // Ordinal 2 shows a spinner. Each branch has its own group key, so switching
                    // modes replaces the content instead of reusing it.
                    if (ordinal == 0) {
                        composer.startReplaceableGroup(1963288362);
                        app.buttons.TextButton.render(resources.StringResources.stringResource(R.string.keyedit_bar_save, composer), it_3, ((app.theme.colors.ThemeColors) composer.consume(app.ui.theme.ThemeKt.LocalThemeColors)).background, onSave_1, composer, (changed_18 << 3) & 112, 0);
                        composer.endReplaceableGroup(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceableGroup(1963578894);
                        app.buttons.TextButton.render(resources.StringResources.stringResource(R.string.keyedit_bar_save, composer), it_3, 0L, null, composer, (changed_18 << 3) & 112, 12);
                        composer.endReplaceableGroup(false);
                    } else if (ordinal != 2) {
                        // Any other ordinal ends in the value thrown from util.Helpers.newWriteOp.
                        throw util.Helpers.newWriteOp(composer, 1587350713, false);
                    } else {
                        composer.startReplaceableGroup(1587368152);
                        ProgressHelper.CircularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BooleanState isKeyboardHiddenState = (BooleanState) this.captured1;
                BooleanState isHexHiddenState = (BooleanState) this.captured2;
                ui.ComposeModifier it_4 = (ui.ComposeModifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_19 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("it", it_4);
                int changed_20 = changed_19;
                if ((changed_19 & 6) == 0) {
                    changed_20 = changed_19 | (composer.changedValue(it_4) ? 4 : 2);
                }
                if (!composer.shouldExecute(changed_20 & 1, (changed_20 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    // Both toggle actions are created only on first composition and are not keyed
                    // on the state objects. A different state passed later keeps the original
                    // action.
                    Object it$iv7 = composer.rememberedValue();
                    if (it$iv7 == runtime.ComposerEmpty.Instance) {
                        it$iv7 = new handlers.ActionLambda(isKeyboardHiddenState, 9);
                        composer.updateRememberedValue(it$iv7);
                    }
                    functions.Function0 onKeyboardToggle = (functions.Function0) it$iv7;
                    Object it$iv8 = composer.rememberedValue();
                    if (it$iv8 == runtime.ComposerEmpty.Instance) {
                        it$iv8 = new handlers.ActionLambda(isHexHiddenState, 10);
                        composer.updateRememberedValue(it$iv8);
                    }
                    // The modifier bits are shifted into the second parameter slot, and 390 is
                    // ORed in as stated bits.
                    rows.ActionRow.show((changed_20 << 3) & 112 | 390, composer, onKeyboardToggle, (functions.Function0) it$iv8, it_4);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                functions.Function0 onCancel = (functions.Function0) this.captured1;
                functions.Function0 onSaveWithAction = (functions.Function0) this.captured2;
                ui.ComposeModifier it_5 = (ui.ComposeModifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_21 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("it", it_5);
                int changed_22 = changed_21;
                if ((changed_21 & 6) == 0) {
                    changed_22 = changed_21 | (composer.changedValue(it_5) ? 4 : 2);
                }
                if (!composer.shouldExecute(changed_22 & 1, (changed_22 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    // The saving flag starts as false and is kept across recompositions for as
                    // long as this call stays in the composition.
                    Object isSaving$iv = composer.rememberedValue();
                    if (isSaving$iv == runtime.ComposerEmpty.Instance) {
                        isSaving$iv = runtime.ComposeNodes.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(isSaving$iv);
                    }
                    BooleanState booleanState = (BooleanState) isSaving$iv;
                    MeasurePolicy measurePolicy = layout.BoxHelper.measurePolicy(ui.AlignmentHolder.Center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap$iv = composer.currentCompositionLocalMap();
                    ui.ComposeModifier materialized$iv = ui.ModifierMaterializer.materialize(composer, it_5);
                    node.ComposeNodeCompanion.Companion.getClass();
                    ComposeApplier applier$iv = node.NodeKeys.Constructor;
                    // This is an inline box layout node. It is created when inserting and reused
                    // otherwise. The measure policy, locals, compound key and modifier must be set
                    // before the children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier$iv);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeNodes.set(composer, node.NodeKeys.SetMeasurePolicy, measurePolicy);
                    runtime.ComposeNodes.set(composer, node.NodeKeys.SetLocalMap, currentCompositionLocalMap$iv);
                    node.SetBlock updater$iv = node.NodeKeys.SetBlock;
                    // The compound key is written only on insert or when the remembered key
                    // differs, which avoids a rewrite on every recomposition.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        util.Helpers.writeIntAndBinder(compoundKeyHash, composer, compoundKeyHash, updater$iv);
                    }
                    runtime.ComposeNodes.set(composer, node.NodeKeys.SetModifier, materialized$iv);
                    String saveButtonText = resources.StringResources.stringResource(R.string.nfceditor_btn_save, composer);
                    Object it$iv8 = composer.rememberedValue();
                    if (it$iv8 == runtime.ComposerEmpty.Instance) {
                        it$iv8 = new handlers.ActionLambda(booleanState, 12);
                        composer.updateRememberedValue(it$iv8);
                    }
                    app.buttons.TextButton.render(saveButtonText, ui.ModifierCompanion.Companion, 0L, (functions.Function0) it$iv8, composer, 3120, 4);
                    boolean isSaving = (Boolean) booleanState.getValue();
                    Object it$iv9 = composer.rememberedValue();
                    if (it$iv9 == runtime.ComposerEmpty.Instance) {
                        it$iv9 = new handlers.ActionLambda(booleanState, 13);
                        composer.updateRememberedValue(it$iv9);
                    }
                    icons.IconResources.showIcon(isSaving, onCancel, onSaveWithAction, (functions.Function0) it$iv9, composer, 3072);
                    // Passing true closes the node opened by startNode as well as its group.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                sorting.CategorySortOrder sortState = (sorting.CategorySortOrder) this.captured1;
                functions.Function1 onSelectSortType = (functions.Function1) this.captured2;
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", (androidx.compose.foundation.lazy.a_2) p1);
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_23 = (Integer) p3;
                if (!composer.shouldExecute(changed_23 & 1, (changed_23 & 17) != 16)) {
                    composer.skipCurrentGroup();
                } else {
                    // Unlike kind 14, no title is passed here.
                    app.sortselector.SortSelector.render(null, sortState, onSelectSortType, null, composer, 6, 8);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MutableIntState totalWidth = (MutableIntState) this.captured1;
                positioning.PlacementHolder placementHolder = (positioning.PlacementHolder) this.captured2;
                MeasureScope $this$layout = (MeasureScope) p1;
                ExportRepository measurable = (ExportRepository) p2;
                helpers.ItemLayoutParams itemLayoutParams = (helpers.ItemLayoutParams) p3;
                intrinsics.Intrinsics.checkNotNullParameter("$this$layout", $this$layout);
                intrinsics.Intrinsics.checkNotNullParameter("measurable", measurable);
                // Measured once with the constraints from itemLayoutParams.
                Placeable placeable = measurable.measure(itemLayoutParams.constraints);
                int currentWidth = totalWidth.getIntValue();
                int targetWidth = placeable.width;
                // The shared width only grows and never shrinks. With 120 stored, a 90-wide item
                // is laid out at 120 and nothing is written. A 150-wide item is laid out at 150
                // and the state is set to 150.
                int itemWidth = Math.max(currentWidth, targetWidth);
                // The state is written only on growth, so an item that is not wider than the
                // current width does not change the state.
                if (itemWidth > currentWidth) {
                    totalWidth.setIntValue(itemWidth);
                }
                return $this$layout.layout(itemWidth, placeable.height, collections.AlignmentHolder.Center, new placement.PlacementLambda(itemWidth, 1, placementHolder, placeable));
            }
            default: {
                filters.FilterState filterState = (filters.FilterState) this.captured1;
                functions.Function1 onFilterUpdated = (functions.Function1) this.captured2;
                ui.ComposeModifier it_6 = (ui.ComposeModifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed_24 = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("it", it_6);
                int changed_25 = changed_24;
                if ((changed_24 & 6) == 0) {
                    changed_25 = changed_24 | (composer.changedValue(it_6) ? 4 : 2);
                }
                if (!composer.shouldExecute(changed_25 & 1, (changed_25 & 19) != 18)) {
                    composer.skipCurrentGroup();
                } else {
                    // Kinds outside 0 to 20 also land here. The modifier bits go into the callee's
                    // second parameter slot.
                    filterbar.FilterBar.show(filterState, it_6, onFilterUpdated, composer, (changed_25 << 3) & 112);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
