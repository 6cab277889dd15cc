/*
 * Hosts a navigation stack in a Box layout and tracks transitions between successive stack states.
 * render remembers the last stack and a map of transition items keyed by entry key. When the top
 * entry's key changes, computeTransitions compares the new stack with the old one and produces an
 * entering and an exiting item for a back or forward move. Each map entry is drawn in a movable
 * group keyed by its entry key, through an ItemRenderer that rendererProvider supplies for that
 * entry. When showIndicator is set and more than one item is present, an extra box with pointer
 * input is added.
 */
package app.ui.stack;

import app.actions.MultiActionLambda;
import app.compose.screens.ComposeSlotLambda;
import app.nav.NavEntry;
import app.nav.NavKeyed;
import app.nav.stack.NavStack;
import app.sync2.Applier;
import app.sync2.ComposeScope;
import app.sync2.Composer;
import app.sync2.ComposerEmpty;
import app.sync2.ComposerHelper;
import app.sync2.CompositionKey;
import app.sync2.MutableState;
import app.sync2.RecomposeHolder;
import app.sync2.ScopeState;
import app.ui.flow.DispatchLambda;
import app.ui.restart.RenderLambda;
import app.ui.update.UpdateLambda;

import caches.ComposerCache;

import collections.CollectionSizes;
import collections.CollectionsKt2;
import collections.RangeKt;

import composables.ComposableLambda;
import composables.ComposableLambdaImpl;

import foundation.BoxKt;

import functions.Function0;
import functions.Function1;
import functions.Function3Composable;

import input.ModifierUtils;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import nodes.ComposeNodeFactory;
import nodes.NodeFields;
import nodes.NodeUpdater;

import results.CoroutineResult;

import runtime.Intrinsics;

import ui.Alignment;
import ui.ModifierType;

import common.ComposeUiHelpers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavStackHost implements StackRenderer {
    public final boolean showIndicator;
    /**
     * Maps a NavEntry to its ItemRenderer and may return null, which renderItem replaces with
     * NullItemRenderer.
     */
    public final Function1 rendererProvider;

    public NavStackHost(boolean showIndicator, DispatchLambda rendererProvider) {
        this.showIndicator = showIndicator;
        this.rendererProvider = rendererProvider;
    }

    // Builds the transitions from previousStack to currentStack, keyed by entry key.
    public static LinkedHashMap computeTransitions(NavStack currentStack, NavStack previousStack) {
        Iterable transitions;
        // With no previous stack, the map holds only the current entry entering at the front, with
        // the boolean flag true and no second entry.
        if (previousStack == null) {
            NavEntry navEntry = currentStack.current;
            Transition transition = Transition.ENTER_FRONT;
            transitions = ComposeUiHelpers.singletonListOf(new TransitionItem(navEntry, transition, true, null, 8));
        } else {
            // A shallower stack whose top entry is still in the previous stack means going back.
            boolean poppedBack = false;
            // Example: previous items A, B, C with depth size 3, and a current depth size of 2
            // with top B. B is found among the previous items, so this is a back move. A shallower
            // stack whose top is new, or a stack of equal or greater depth, takes the forward
            // branch.
            if (currentStack.depth.size() < previousStack.depth.size()) {
                Object key = currentStack.current.key;
                List items = previousStack.items;
                Intrinsics.checkNotNullParameter("<this>", items);
                for (Object element : items) {
                    if (Intrinsics.areEqual(((NavKeyed) element).key(), key)) {
                        poppedBack = true;
                        break;
                    }
                }
            }
            // Back move: the new top enters from the back and the old top exits at the front. Each
            // item holds the other entry, and both use flag false.
            if (poppedBack) {
                Transition transition2 = Transition.ENTER_BACK;
                NavEntry navEntry2 = previousStack.current;
                NavEntry navEntry3 = currentStack.current;
                TransitionItem item = new TransitionItem(navEntry3, transition2, false, navEntry2, 4);
                TransitionItem[] array = new TransitionItem[2];
                array[0] = item;
                Transition transition3 = Transition.EXIT_FRONT;
                NavEntry navEntry4 = currentStack.current;
                NavEntry navEntry5 = previousStack.current;
                array[1] = new TransitionItem(navEntry5, transition3, false, navEntry4, 4);
                transitions = CollectionsKt2.listOf(array);
            } else {
                // Forward move: the old top exits to the back and the new top enters at the front.
                // Unlike the first-composition item, both use flag false.
                Transition transition4 = Transition.EXIT_BACK;
                NavEntry navEntry6 = currentStack.current;
                NavEntry navEntry7 = previousStack.current;
                TransitionItem item2 = new TransitionItem(navEntry7, transition4, false, navEntry6, 4);
                TransitionItem[] array2 = new TransitionItem[2];
                array2[0] = item2;
                Transition transition5 = Transition.ENTER_FRONT;
                NavEntry navEntry8 = previousStack.current;
                NavEntry navEntry9 = currentStack.current;
                array2[1] = new TransitionItem(navEntry9, transition5, false, navEntry8, 4);
                transitions = CollectionsKt2.listOf(array2);
            }
        }
        // Capacity is mapCapacity of the item count (1 or 2 here), with a floor of 16; render
        // later iterates the map in this insertion order.
        int capacity = RangeKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(transitions, 10));
        LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : transitions) {
            NavEntry navEntry10 = ((TransitionItem) element).entry;
            // Items are keyed by their own entry key; if two items shared a key, the second put
            // would replace the first.
            result.put(navEntry10.key, element);
        }
        return result;
    }

    @Override
    public final void render(final NavStack stack, final ModifierType modifier, final Function3Composable content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("stack", stack);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("content", content);
        composer.startRestartGroup(-902444583);
        composer.startReplaceGroup(1746237517);
        // The last rendered stack is remembered across recompositions. It starts as the first
        // stack seen and is replaced below only when the top key changes.
        Object stackData = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        CompositionKey policy = CompositionKey.STRUCTURAL_EQUALITY;
        if (stackData == empty) {
            stackData = ComposerHelper.createMutableState(stack, policy);
            composer.updateRememberedValue(stackData);
        }
        MutableState stackData2 = (MutableState) stackData;
        // The transitions map is remembered as well. It starts from the remembered stack with no
        // previous stack, so the first frame holds a single entering item.
        Object transitions = ComposerCache.cache(1746237573, composer, false);
        if (transitions == empty) {
            transitions = ComposerHelper.createMutableState(computeTransitions((NavStack) stackData2.getValue(), null), policy);
            composer.updateRememberedValue(transitions);
        }
        MutableState transitions3 = (MutableState) transitions;
        composer.endGroup(false);
        // Stacks are compared by top-entry key only. A new stack object with the same top key
        // leaves both states untouched; a different key saves the old stack, stores the new one
        // and rebuilds the map from old to new.
        if (!Intrinsics.areEqual(stack.current.key, ((NavStack) stackData2.getValue()).current.key)) {
            NavStack previousStack = (NavStack) stackData2.getValue();
            stackData2.setValue(stack);
            transitions3.setValue(computeTransitions((NavStack) stackData2.getValue(), previousStack));
        }
        composer.startReplaceGroup(733328855);
        Alignment alignment = Alignment.TOP_START;
        // The measure policy aligns children at the top start; the node setup below creates or
        // reuses a node and then writes the measure policy, the scope and the key hash into it.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
        composer.startReplaceGroup(-1323940314);
        int compositeKey = composer.groupKey;
        ScopeState materialized = composer.scope();
        ComposeNodeFactory factory = NodeFields.factory;
        ComposableLambdaImpl boxContent = LayoutModifiers.boxContent(modifier);
        // Composition cannot continue unless the applier is an Applier; otherwise an exception
        // ends the method here.
        if (!(composer.applier instanceof Applier)) {
            ComposerHelper.throwNotApplicable();
            throw null;
        }
        composer.startNode();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater nodeUpdater = NodeFields.measurePolicyUpdater;
        ComposerHelper.setNodeValue(nodeUpdater, composer, measurePolicy);
        NodeUpdater nodeUpdater2 = NodeFields.scopeUpdater;
        ComposerHelper.setNodeValue(nodeUpdater2, composer, materialized);
        NodeUpdater nodeUpdater3 = NodeFields.keyHashUpdater;
        // The key hash is rewritten only when inserting or when the remembered value differs from
        // the current group key.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, nodeUpdater3);
        }
        no.nordicsemi.android.ble.h_2.m(0, boxContent, new ComposeScope(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceGroup(-949857620);
        // Each item is emitted inside a movable group keyed by its entry key, so it keeps its
        // composition state if the map order changes between frames.
        Iterator iterator = ((Map) transitions3.getValue()).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            TransitionItem item = (TransitionItem) entry.getValue();
            composer.startMovableGroup(580010496, key);
            // The callback is built from the item, its key and the transitions state. The mask
            // forwards the caller's 0x380 and 0x1c00 slots and sets bit 8.
            renderItem(item, new MultiActionLambda(item, key, transitions3, 22), content, composer, changed & 0x380 | 8 | changed & 0x1c00);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(1746238694);
        // The indicator is drawn only when the transitions map holds two or more items, which
        // computeTransitions produces for every key change.
        if (this.showIndicator && ((Map) transitions3.getValue()).size() > 1) {
            renderIndicator(boxScope.b(), composer, (changed >> 6) & 0x70);
        }
        no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
        composer.endGroup(false);
        RecomposeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures this host and the original stack, modifier, content and
        // change mask.
        endRestartGroup.block = new RenderLambda(this, stack, modifier, content, changed, 8);
    }

    public final void renderItem(final TransitionItem item, final Function0 onFinished, final Function3Composable content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("item", item);
        Intrinsics.checkNotNullParameter("onFinished", onFinished);
        Intrinsics.checkNotNullParameter("content", content);
        composer.startRestartGroup(2026824045);
        NavEntry entry = item.entry;
        Object key = entry.key;
        composer.startReplaceGroup(1339016887);
        // The renderer is looked up once per entry key and cached. A changed key or an empty slot
        // calls rendererProvider again, and a null result becomes NullItemRenderer, so cs is never
        // null.
        boolean invalidated = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalidated || remembered == ComposerEmpty.EMPTY) {
            ItemRenderer provided = (ItemRenderer) this.rendererProvider.invoke(entry);
            remembered = provided == null ? NullItemRenderer.INSTANCE : provided;
            composer.updateRememberedValue(remembered);
        }
        ItemRenderer cs = (ItemRenderer) remembered;
        composer.endGroup(false);
        // The caller's content and the item are wrapped together in a keyed composable lambda that
        // is passed to the renderer.
        composables.ComposableSlotLambda composableLambda = composables.ComposableSlotLambda.create(composer, 959260926, new ComposeSlotLambda(content, 16, item));
        // (changed << 3) & 0x380 moves renderItem's onFinished slot (0x70) into the renderer's
        // third-parameter slot; for example, 32 becomes 256. 0xc00 is set in the fourth slot.
        cs.render(item.transition, item.animate, onFinished, composableLambda, composer, (changed << 3) & 0x380 | 0xc00);
        RecomposeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RenderLambda(this, item, onFinished, content, changed, 10);
    }

    public final void renderIndicator(final ModifierType modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1799878900);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Under mask 0xb, the value 2 means the modifier is unchanged; with skipping allowed, the
        // box is not emitted again.
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The indicator is an empty Box on the given modifier, extended with pointer input
            // that has a constant key and a SizeSpec handler.
            BoxKt.Box(ModifierUtils.pointerInput(modifier, CoroutineResult.INSTANCE, new SizeSpec(2, null)), composer, 0);
        }
        RecomposeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block keeps the original change mask, this host and the modifier.
        endRestartGroup.block = new UpdateLambda(changed, 1, this, modifier);
    }
}
