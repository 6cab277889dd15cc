/*
 * Provides two composable bodies sharing one callback and one content lambda, selected by which
 * constructor built the object. Built with content first (kind 0), it fills a dropdown menu with
 * four SortMenuItem entries, one per CategorySortOrder used, each given the same content and
 * callback. Built with callback first (kind 1), it acts as a modifier factory: it remembers a
 * state derived from the callback and an AnimatedValue started from that state's packed offset,
 * launches an effect over both, remembers a reader over the animation state, and returns the
 * modifier content builds from that reader.
 */
package app.compose.screens;

import adapters.StateReader;

import animation.AnimatedValue;
import animation.AnimationStateHolder;
import animation.ValueConverter;

import chips.ChipHelpers;

import app.sync2.ComposerHelper;
import composition.EmptyMarker;
import composition.GroupComposer;
import composition.ObservableState;
import composition.SlotDefaults;

import core.CoroutineResult;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;

import geometry.PackedOffset;

import handles.HandleAnimationEffect;
import handles.HandleAnimationSpecs;

import intrinsics.ArityLambda;
import intrinsics.Checks;

import sorting.CategorySortOrder;

import scopes.MenuColumnScope;

import ui.ModifierType;

public final class SortMenuContent extends ArityLambda implements Lambda3 {
    /**
     * Set only by the constructors: 0 for the menu body, 1 for the modifier body, which the
     * default branch handles.
     */
    public final int kind;
    public final Lambda0 $callback;
    public final Lambda1 $content;

    /**
     * Callback first selects kind 1; swapping the arguments selects the menu body instead.
     */
    public SortMenuContent(Lambda0 callback, Lambda1 content) {
        super(3);
        this.kind = 1;
        this.$callback = callback;
        this.$content = content;
    }

    /**
     * Content first selects kind 0, the dropdown menu body.
     */
    public SortMenuContent(Lambda1 content, Lambda0 callback) {
        super(3);
        this.kind = 0;
        this.$content = content;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MenuColumnScope dropdownMenu = (MenuColumnScope) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Checks.requireParameter("$this$DropdownMenu", dropdownMenu);
                // Checks only bits 0, 4 and 6; flags 16 skip while the composer is skipping, flags
                // 0 or 17 always build the four items.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Entries appear in this order: updated descending, created descending,
                    // updated ascending, created ascending; each passes its own string resource id
                    // and the same flags.
                    CategorySortOrder order = CategorySortOrder.UPDATE_AT_DESC;
                    ChipHelpers.SortMenuItem(this.$content, this.$callback, order, 2131951859, composer, 384);
                    CategorySortOrder order2 = CategorySortOrder.CREATED_AT_DESC;
                    ChipHelpers.SortMenuItem(this.$content, this.$callback, order2, 2131951856, composer, 384);
                    CategorySortOrder order3 = CategorySortOrder.UPDATE_AT_ASC;
                    ChipHelpers.SortMenuItem(this.$content, this.$callback, order3, 2131951858, composer, 384);
                    CategorySortOrder order4 = CategorySortOrder.CREATED_AT_ASC;
                    ChipHelpers.SortMenuItem(this.$content, this.$callback, order4, 2131951855, composer, 384);
                }
                return CoroutineResult.INSTANCE;
            }
            default: {
                ModifierType modifier = (ModifierType) receiver;
                GroupComposer composer2 = (GroupComposer) composerArg;
                ((Number) changedArg).intValue();
                // The outer group spans the whole body and closes just before returning; a second
                // group spans the state, the animation and the effect; each remembered value sits
                // in its own inner group, so every pass opens and closes the same groups in the
                // same order.
                composer2.startGroup(759876635);
                composer2.startGroup(-1589795249);
                composer2.startGroup(-492369756);
                Object rememberedState = composer2.rememberedValue();
                Object empty = SlotDefaults.EMPTY;
                // SlotDefaults.EMPTY marks a slot never written, so the derived state is created
                // on first composition and reused afterwards.
                if (rememberedState == empty) {
                    rememberedState = ComposerHelper.deriveState(this.$callback);
                    composer2.updateRememberedValue(rememberedState);
                }
                composer2.endGroup(false);
                ObservableState state = (ObservableState) rememberedState;
                composer2.startGroup(-492369756);
                Object rememberedAnimation = composer2.rememberedValue();
                // The animation is built once from the state's value at that moment, which is why
                // the state must be remembered first; later state values do not rebuild it here.
                if (rememberedAnimation == empty) {
                    long packed = ((PackedOffset) state.getValue()).packedValue;
                    PackedOffset initial = new PackedOffset(packed);
                    long threshold = HandleAnimationSpecs.VISIBILITY_THRESHOLD;
                    PackedOffset visibilityThreshold = new PackedOffset(threshold);
                    ValueConverter converter = HandleAnimationSpecs.OFFSET_CONVERTER;
                    rememberedAnimation = new AnimatedValue(initial, converter, visibilityThreshold, 8);
                    composer2.updateRememberedValue(rememberedAnimation);
                }
                composer2.endGroup(false);
                AnimatedValue animatedValue = (AnimatedValue) rememberedAnimation;
                Object coroutineResult = CoroutineResult.INSTANCE;
                // Keyed on CoroutineResult.INSTANCE, a constant, so the effect key is the same on
                // every recomposition.
                ComposerHelper.launchEffect(new HandleAnimationEffect(state, animatedValue, null), composer2, coroutineResult);
                AnimationStateHolder animationState = animatedValue.state;
                composer2.endGroup(false);
                composer2.startGroup(1714568984);
                // Unlike the two values above, the reader is rebuilt whenever the animation state
                // object differs from the one seen last, as well as on first composition.
                boolean changed = composer2.changed(animationState);
                Object rememberedReader = composer2.rememberedValue();
                if (changed || rememberedReader == empty) {
                    rememberedReader = new StateReader(animationState, 3);
                    composer2.updateRememberedValue(rememberedReader);
                }
                Lambda0 reader = (Lambda0) rememberedReader;
                composer2.endGroup(false);
                // Unlike kind 0, this body returns the modifier content builds from the reader
                // rather than CoroutineResult.
                ModifierType modifierType = (ModifierType) this.$content.invoke(reader);
                composer2.endGroup(false);
                return modifierType;
            }
        }
    }
}
