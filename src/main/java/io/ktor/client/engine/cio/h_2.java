/*
 * Runs one of thirty small actions picked by the kind number x, each first casting the stored
 * object y to the type that branch expects, so a non-null object of the wrong type makes the cast
 * throw ClassCastException. Branches cover engine helpers, parser error messages, serializer
 * descriptors, layout and placement bookkeeping, focus search, scroll and viewport updates,
 * analytics setup and tab navigation. Side-effect branches return core.Done.INSTANCE, predicate
 * branches return a boxed Boolean, and the rest return the object they build. Any kind without its
 * own case, such as 29, reaches the default branch.
 */
package io.ktor.client.engine.cio;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.alsarix.core.preference.pb.Settings;

import Zg.t0_2;

import input.FocusEntryNode;
import input.PressDefaults;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import jobs.WorkScope;

import layout.LayoutState;
import layout.LayoutStateHolder;

import nodes.ChainLink;
import nodes.LineTracker;
import nodes.NodeLayoutState;
import nodes.PreLayoutDelegate;

import platform.PlatformLocals;
import platform.UiLocals;

import scroll.ScrollConfigNode;
import scroll.ScrollHostNode;
import scroll.ScrollLogic;
import scroll.ScrollNode;

import state.IntCell;
import state.ProvidedKey;

import logs.Timber;

import tracking.Tracker;

public final class h_2 extends Fg.m_2 implements Eg.a_2 {
    /**
     * Branch selector, fixed at construction and read once per invoke call.
     */
    public final int x;
    /**
     * Payload whose runtime type must match the branch chosen by x; branch 20 treats null as a
     * normal value.
     */
    public final Object y;

    public h_2(int i, Object obj) {
        super(0);
        this.x = i;
        this.y = obj;
    }

    @Override
    public final Object invoke() {
        // n serves twice: as the 0 or 1 that branches 22, 23, 25 and 28 return as n != 0, and as
        // the index of the last loop in branches 15 and 17, where it starts from this 0.
        int n = 0;
        // Used only in branch 27, as the true value of the focus visibility test.
        int one = 1;
        switch (this.x) {
            case 0:
                // Builds the permits object from the literal 100 on each call.
                return sync.Permits.create(100);
            case 1:
                {
                    Tracker tracker = (Tracker) this.y;
                    // Bumps the counter only while it still equals the tracker's snapshot: with
                    // snapshot 5 and counter 5 the counter becomes 6, and a second call then sees
                    // 6 and changes nothing.
                    int snapshot = tracker.snapshot;
                    IntCell counter = tracker.counter;
                    if (snapshot == counter.get()) {
                        counter.set(counter.get() + 1);
                    }
                    return core.Done.INSTANCE;
                }
            case 2:
                {
                    // The component is the one its twin C2.d_2 kind 14 names: provider reports, model navigates.
                    app.trash.TrashListComponent component = (app.trash.TrashListComponent) this.y;
                    ((analytics.MetricReporter) component.provider).report(events.MetricEvent.OPEN_FAPHUB_SEARCH, null);
                    screens.SearchScreen screen = screens.SearchScreen.INSTANCE;
                    routes.PushTransform transform = new routes.PushTransform(4, screen);
                    callbacks.NoOpCallback callback = new callbacks.NoOpCallback(2, 3);
                    component.model.a(transform, callback);
                    return core.Done.INSTANCE;
                }
            case 3:
                // Unquoted end-of-input message from ParserState.remaining(); branch 4 builds the
                // quoted variant from PendingInput's text.
                return "Unexpected end of input: yet to parse " + ((parsing.ParserState) this.y).remaining();
            case 4:
                return text.MessageText.finish(new StringBuilder("Unexpected end of input: yet to parse '"), ((parsing.PendingInput) this.y).text, '\'');
            case 5:
                return (WorkScope) ((connection.ConnectionPool) this.y).scope;
            case 6:
                return ((drawing.DrawNode) this.y).computeValue();
            case 7:
                {
                    // PolymorphicSerializer's descriptor, under the names its twin C2.d_2 kind 22 uses.
                    ak.d_2 serializer;
                    // The serializer is assigned inside the argument list, so the Aj.f_2 argument
                    // and the baseClass read below see the same object.
                    ck.h_2 descriptor = x0.c_2.D("kotlinx.serialization.Polymorphic", ck.c_2.b, new ck.g_2[0],
                            new Aj.f_2(28, serializer = (ak.d_2) this.y));
                    // The result pairs the descriptor with the serializer's field a.
                    li.c_2 baseClass = serializer.a;
                    Fg.l_2.f("context", baseClass);
                    return new ck.b_2(descriptor, baseClass);
                }
            case 8:
                {
                    ck.h_2 descriptor = (ck.h_2) this.y;
                    return ek.d0_2.g(descriptor, descriptor.k_2);
                }
            case 9:
                {
                    signals.Refresh refresh = signals.Refresh.INSTANCE;
                    ((sink.EventSink) this.y).send(refresh);
                    return core.Done.INSTANCE;
                }
            case 10:
                {
                    // Made by app.nfc.ScreenComponent (its kind 7): the active flag it keeps in tertiary.
                    t0_2 holder = (t0_2) ((app.nfc.ScreenComponent) this.y).tertiary;
                    Object current;
                    // Retries until compareAndSet succeeds, so the flag ends TRUE even if another
                    // thread changes it between the read and the swap; the value read serves only
                    // as the expected value.
                    do {
                        current = holder.getValue();
                    } while (!holder.compareAndSet(current, Boolean.TRUE));
                    return core.Done.INSTANCE;
                }
            case 11:
                {
                    // Checks the recorded child count against the root's actual children; when
                    // they differ, for example 3 recorded against 4 present, every slot is marked
                    // dirty and the root is asked to relayout.
                    LayoutState layoutState = ((LayoutStateHolder) this.y).state();
                    androidx.compose.ui.node.a_2 root = layoutState.root;
                    int size = root.o().size();
                    if (layoutState.childCount != size) {
                        Iterator iterator = layoutState.slots.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((layout.SlotInfo) ((Map.Entry) iterator.next()).getValue()).dirty = true;
                        }
                        // A root whose layout is already pending is not asked again.
                        if (!root.T.layoutPending) {
                            androidx.compose.ui.node.a_2.P(root, false, 3);
                        }
                    }
                    return core.Done.INSTANCE;
                }
            case 12:
                // Returns a new ItemSet built from CollectionOps.copy of the items, so the caller
                // gets a distinct set object.
                return new sets.ItemSet(collections.CollectionOps.copy(((sets.ItemSet) this.y).items));
            case 13:
                {
                    countly.CountlyProvider provider = (countly.CountlyProvider) this.y;
                    int sdkVersion = metrics.MetricsClient.sdkVersion;
                    metrics.MetricsClient client = metrics.MetricsHolder.INSTANCE;
                    // The server string is a non-blank literal, so this check is false and the
                    // else branch builds and applies the config; the blank path only passes the
                    // client to Fg.l_2.c.
                    if (strings.StringChecks.isBlank("https://countly.example/")) {
                        Fg.l_2.c(client);
                    } else {
                        metrics.MetricsConfig config = new metrics.MetricsConfig(provider.context);
                        // Config fields are written under the config's own lock, here and for the
                        // device id below.
                        synchronized (config) {
                            config.loggingEnabled = true;
                        }
                        countly.ReadSettingsBlock block = new countly.ReadSettingsBlock(provider, null);
                        // The Settings come from running ReadSettingsBlock through
                        // Runner.runAndWait with NoContext; its returned value is used right away
                        // for the uuid.
                        Settings settings = (Settings) jobs.Runner.runAndWait(coroutine.NoContext.INSTANCE, block);
                        logging.LogTree tree = Timber.a;
                        tree.tag("CountlyApi");
                        tree.info(no.nordicsemi.android.ble.h_2.h("Init countly config with uuid ", settings.getUuid(),
                                " and https://countly.example/"));
                        // The uuid is read again from the same Settings for the device id after
                        // being logged.
                        String uuid = settings.getUuid();
                        synchronized (config) {
                            config.deviceId = uuid;
                        }
                        client.init(config);
                    }
                    // Both paths return the shared MetricsHolder.INSTANCE, which is initialised
                    // only on the else path.
                    return client;
                }
            case 14:
                return Fg.l_2.h((Object[]) this.y);
            case 15:
                {
                    locals.LocalsManager manager = (locals.LocalsManager) this.y;
                    manager.invalidated = false;
                    // Consumers gathered by collect go into a HashSet, so one reached through
                    // several keys gets onLocalsChanged once.
                    HashSet set = new HashSet<>();
                    vectors.GrowableArray removedNodes = manager.removedNodes;
                    int removedCount = removedNodes.size;
                    vectors.GrowableArray removedKeys = manager.removedKeys;
                    // removedNodes and removedKeys are parallel, entry i of one pairing with entry
                    // i of the other; the do-while runs only when the count is above zero.
                    if (removedCount > 0) {
                        Object[] content = removedNodes.content;
                        int i = 0;
                        do {
                            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) content[i];
                            locals.LocalKey key = (locals.LocalKey) removedKeys.content[i];
                            // For a removed layout node the search starts at the head of its
                            // modifier chain, and only when that head is still attached.
                            modifier.TreeNode head = (modifier.TreeNode) node.S.head;
                            if (head.attached) {
                                locals.LocalsManager.collect(head, key, set);
                            }
                        } while (++i < removedCount);
                    }
                    // Both pairs of vectors are cleared before any consumer is notified at the
                    // end.
                    removedNodes.clear();
                    removedKeys.clear();
                    vectors.GrowableArray insertedNodes = manager.insertedNodes;
                    int insertedCount = insertedNodes.size;
                    vectors.GrowableArray insertedKeys = manager.insertedKeys;
                    if (insertedCount > 0) {
                        Object[] content = insertedNodes.content;
                        do {
                            // Inserted entries are consumer nodes themselves, indexed with n from
                            // 0, and detached ones are skipped.
                            modifier.TreeNode consumer = (nodes.LocalConsumerNode) content[n];
                            locals.LocalKey key = (locals.LocalKey) insertedKeys.content[n];
                            if (consumer.attached) {
                                locals.LocalsManager.collect(consumer, key, set);
                            }
                        } while (++n < insertedCount);
                    }
                    insertedNodes.clear();
                    insertedKeys.clear();
                    for (nodes.LocalConsumerNode consumer : (HashSet<nodes.LocalConsumerNode>) set) {
                        consumer.onLocalsChanged();
                    }
                    return core.Done.INSTANCE;
                }
            case 16:
                {
                    NodeLayoutState layoutState = ((androidx.compose.ui.node.a_2) this.y).T;
                    // Only flags a relayout, on the measure delegate and, when present, on the
                    // pre-layout delegate; nothing is laid out here.
                    layoutState.measureDelegate.relayoutRequested = true;
                    PreLayoutDelegate preLayout = layoutState.preLayoutDelegate;
                    if (preLayout != null) {
                        preLayout.relayoutRequested = true;
                    }
                    return core.Done.INSTANCE;
                }
            case 17:
                {
                    nodes.MeasureDelegate delegate = (nodes.MeasureDelegate) this.y;
                    NodeLayoutState layoutState = delegate.layoutState;
                    // Placement pass in four steps over the node's children: reset per-child
                    // placement state, clear line usage, run placeChildren, then compare each
                    // child's order against the saved one.
                    layoutState.nextChildIndex = 0;
                    vectors.GrowableArray children = layoutState.node.t();
                    int size = children.size;
                    if (size > 0) {
                        Object[] content = children.content;
                        int i = 0;
                        do {
                            nodes.MeasureDelegate child = ((androidx.compose.ui.node.a_2) content[i]).T.measureDelegate;
                            // The old order is saved before placeOrder is reset to
                            // Integer.MAX_VALUE; the comparison after placeChildren uses this
                            // saved value.
                            child.previousPlaceOrder = child.placeOrder;
                            child.placeOrder = Integer.MAX_VALUE;
                            child.placed = false;
                            // Usage 2 becomes 3 for each child; other usage values stay as they
                            // are.
                            if (child.usage == 2) {
                                child.usage = 3;
                            }
                        } while (++i < size);
                    }
                    NodeLayoutState currentState = delegate.layoutState;
                    // Children are fetched again through t() for each loop rather than reused from
                    // the first list.
                    vectors.GrowableArray resetChildren = currentState.node.t();
                    int resetCount = resetChildren.size;
                    if (resetCount > 0) {
                        Object[] content = resetChildren.content;
                        int i = 0;
                        do {
                            ((androidx.compose.ui.node.a_2) content[i]).T.measureDelegate.lines.used = false;
                        } while (++i < resetCount);
                    }
                    // placeChildren runs only after every child has been reset, so the checks
                    // below compare against this pass.
                    delegate.innerCoordinator().measureResult().placeChildren();
                    androidx.compose.ui.node.a_2 parent = currentState.node;
                    vectors.GrowableArray placedChildren = parent.t();
                    int placedCount = placedChildren.size;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.content;
                        int i = 0;
                        do {
                            androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) content[i];
                            // When a child's r() differs from its saved previous order, the parent
                            // gets I() and w(); if r() is Integer.MAX_VALUE, the value set in the
                            // first loop, the child's delegate is also marked detached. E.g. saved
                            // order 2 and r() 0 triggers only the parent calls.
                            if (child.T.measureDelegate.previousPlaceOrder != child.r()) {
                                parent.I();
                                parent.w();
                                if (child.r() == Integer.MAX_VALUE) {
                                    child.T.measureDelegate.markDetached();
                                }
                            }
                        } while (++i < placedCount);
                    }
                    vectors.GrowableArray trackedChildren = parent.t();
                    int trackedCount = trackedChildren.size;
                    if (trackedCount > 0) {
                        Object[] content = trackedChildren.content;
                        do {
                            LineTracker lines = ((androidx.compose.ui.node.a_2) content[n]).T.measureDelegate.lines;
                            // Each child's current line usage is copied into previouslyUsed for
                            // the next pass; n, still 0, is the index.
                            lines.previouslyUsed = lines.used;
                        } while (++n < trackedCount);
                    }
                    return core.Done.INSTANCE;
                }
            case 18:
                {
                    NodeLayoutState layoutState = (NodeLayoutState) this.y;
                    // Registers the node's layoutAction through its owner's observe.
                    layoutState.owner().observe(layoutState.layoutAction);
                    return core.Done.INSTANCE;
                }
            case 19:
                {
                    ChainLink next = ((ChainLink) this.y).next;
                    // Only the next link is refreshed; a missing next is ignored.
                    if (next != null) {
                        next.refresh();
                    }
                    return core.Done.INSTANCE;
                }
            case 20:
                // A null session gives only MainTab; any session adds ExtraTab after it.
                return (device.DeviceSession) this.y == null ? util.Helpers.singletonList(tabs.MainTab.INSTANCE)
                        : collections.ListOps.listOf(new tabs.TabConfig[]{tabs.MainTab.INSTANCE, tabs.ExtraTab.INSTANCE});
            case 21:
                {
                    navigation.StackNavigator navigator = (navigation.StackNavigator) ((host.HostComponent) this.y).navigation;
                    tabs.ExtraTab tab = tabs.ExtraTab.INSTANCE;
                    // Pushes ExtraTab with code 6 and a NoOpHandler(2) on the host's navigator.
                    navigator.navigate(new routes.PushTransform(6, tab), new handlers.NoOpHandler(2));
                    return core.Done.INSTANCE;
                }
            case 22:
                {
                    locals.LocalKey scrollKey = androidx.compose.foundation.gestures.a_2.c;
                    input.PressNode pressNode = (input.PressNode) this.y;
                    // When the scroll local is true the view walk is skipped and the branch
                    // returns true.
                    if (!(Boolean) pressNode.readLocal(scrollKey)) {
                        int tapDelay = PressDefaults.tapDelay;
                        // Otherwise the walk starts from the parent of the node's platform View
                        // and climbs through ViewGroup ancestors.
                        ViewParent parent = ((View) nodes.NodeTraversal.read(pressNode, PlatformLocals.VIEW)).getParent();
                        // Looks for an ancestor that delays pressed state for its children.
                        while (true) {
                            // Reaching a null or non-ViewGroup parent means no ancestor delays
                            // pressed state, so the branch returns false with n still 0.
                            if (parent == null || !(parent instanceof ViewGroup)) {
                                return n != 0;
                            }
                            ViewGroup group = (ViewGroup) parent;
                            if (group.shouldDelayChildPressedState()) {
                                break;
                            }
                            parent = group.getParent();
                        }
                    }
                    // Reached through the scroll local or through the break on a delaying
                    // ancestor.
                    n = 1;
                    return n != 0;
                }
            case 23:
                {
                    modifier.TreeNode focusable = (FocusEntryNode) this.y;
                    // Phase one checks the node itself and follows its delegates; phase two, once
                    // current becomes null, searches its child subtree. The first FocusHolder
                    // found is cleared if active and otherwise asked to take focus with 7 and the
                    // DEFAULT step; that call's result is returned, or false when none is found.
                    modifier.TreeNode current = focusable.node;
                    vectors.GrowableArray stack = null;
                    while (true) {
                        focus.FocusStep step = focus.FocusStep.DEFAULT;
                        if (current == null) {
                            modifier.TreeNode self = focusable.node;
                            // The child search needs an attached node and throws
                            // IllegalStateException otherwise.
                            if (!self.attached) {
                                throw new IllegalStateException("visitChildren called on an unattached node".toString());
                            }
                            vectors.GrowableArray branches = new vectors.GrowableArray(new modifier.TreeNode[16]);
                            modifier.TreeNode child = self.child;
                            // With no direct child the children are added through
                            // NodeTraversal.addChildren; otherwise that child seeds the stack.
                            if (child == null) {
                                nodes.NodeTraversal.addChildren(branches, self);
                            } else {
                                branches.add(child);
                            }
                            search: while (branches.isNotEmpty()) {
                                // Pops from the end, so the search is depth-first.
                                modifier.TreeNode branch = (modifier.TreeNode) branches.removeAt(branches.size - 1);
                                // A branch whose childKinds lacks bit 0x400 is not searched
                                // itself; only its children are pushed.
                                if ((branch.childKinds & 0x400) == 0) {
                                    nodes.NodeTraversal.addChildren(branches, branch);
                                    continue;
                                }
                                // Walks the child chain to the first node whose kinds has bit
                                // 0x400, then resolves it.
                                for (; branch != null; branch = branch.child) {
                                    if ((branch.kinds & 0x400) != 0) {
                                        vectors.GrowableArray pending = null;
                                        while (branch != null) {
                                            if (branch instanceof focus.FocusHolder) {
                                                focus.FocusHolder holder = (focus.FocusHolder) branch;
                                                // Ends the whole search at the first FocusHolder.
                                                n = holder.state().active ? focusutil.FocusOps.clear(holder) ? 1 : 0 : focus.FocusSearch.request(holder, 7, step) ? 1 : 0;
                                                break search;
                                            }
                                            // A composite with exactly one matching delegate is
                                            // followed directly; with two or more, all of them go
                                            // to pending and the next branch comes from
                                            // NodeTraversal.pop. E.g. with delegates A and B both
                                            // matching, A becomes branch at count 1, then at count
                                            // 2 A and B are pushed and branch is null.
                                            if ((branch.kinds & 0x400) != 0 && branch instanceof nodes.CompositeNode) {
                                                modifier.TreeNode delegate = ((nodes.CompositeNode) branch).firstDelegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kinds & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            branch = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new vectors.GrowableArray(new modifier.TreeNode[16]);
                                                            }
                                                            if (branch != null) {
                                                                pending.add(branch);
                                                                branch = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            branch = nodes.NodeTraversal.pop(pending);
                                        }
                                        // A matching chain resolved without a holder moves the
                                        // search on to the next stacked branch.
                                        break;
                                    }
                                }
                            }
                            // Leaves the outer loop after the child search, whether a holder was
                            // found or not.
                            break;
                        }
                        // Non-holders follow the same delegate rule as the child search, with
                        // stack in place of pending.
                        if (!(current instanceof focus.FocusHolder)) {
                            if ((current.kinds & 0x400) != 0 && current instanceof nodes.CompositeNode) {
                                modifier.TreeNode delegate = ((nodes.CompositeNode) current).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new vectors.GrowableArray(new modifier.TreeNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = nodes.NodeTraversal.pop(stack);
                            continue;
                        }
                        focus.FocusHolder holder = (focus.FocusHolder) current;
                        // Same outcome as in the child search: an active holder is cleared, any
                        // other requests focus.
                        if (holder.state().active) {
                            n = focusutil.FocusOps.clear(holder) ? 1 : 0;
                        } else {
                            n = focus.FocusSearch.request(holder, 7, step) ? 1 : 0;
                        }
                        break;
                    }
                    return n != 0;
                }
            case 24:
                ((platform.PendingAction) this.y).callback = null;
                return core.Done.INSTANCE;
            case 25:
                {
                    rules.RuleSet ruleSet = (ruleset.RootRuleSet) this.y;
                    // True at once when the rule set is satisfied; otherwise true only at the
                    // first rule where Fg.l_2.b(rule.kind, REQUIRED) holds and the rule is
                    // satisfied, and false when the rules run out.
                    if (!checks.RuleChecks.isSatisfied(ruleSet)) {
                        Iterator iterator = ruleSet.rules.iterator();
                        rules.Rule rule;
                        do {
                            if (!iterator.hasNext()) {
                                return n != 0;
                            }
                            rule = (rules.Rule) iterator.next();
                        } while (!Fg.l_2.b(rule.kind, kinds.RuleKinds.REQUIRED) || !checks.RuleChecks.isSatisfied(rule));
                    }
                    n = 1;
                    return n != 0;
                }
            case 26:
                return (Boolean) ((ScrollNode) this.y).canScroll.invoke();
            case 27:
                {
                    scroll.ViewportNode viewport = (scroll.ViewportNode) this.y;
                    queue.PendingRequests requests = viewport.requests;
                    Object done;
                    while (true) {
                        // Resumes pending requests from the newest end while their bounds are null
                        // or visible, stopping at the first that is not visible. E.g. with [r1,
                        // r2] and r2 not visible, none is resumed even if r1 is visible.
                        boolean hasPending = requests.pending.isNotEmpty();
                        done = core.Done.INSTANCE;
                        if (!hasPending) {
                            break;
                        }
                        vectors.GrowableArray pending = requests.pending;
                        if (pending.isEmpty()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int last = pending.size - 1;
                        util.Bounds bounds = (util.Bounds) ((scroll.ViewRequest) pending.content[last]).boundsProvider.invoke();
                        if (bounds == null ? false : !viewport.isVisible(bounds, viewport.viewportSize)) {
                            break;
                        }
                        ((scroll.ViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(done);
                    }
                    // Focus tracking ends once the focused bounds are known and visible; null
                    // bounds keep it on.
                    if (viewport.trackingFocus) {
                        util.Bounds bounds = viewport.focusedBounds();
                        if ((bounds == null || !viewport.isVisible(bounds, viewport.viewportSize) ? 0 : one) != 0) {
                            viewport.trackingFocus = false;
                        }
                    }
                    // The offset is recomputed and stored on every call, even when no request was
                    // resumed.
                    float offset = scroll.ViewportNode.computeOffset(viewport);
                    viewport.animationState.value = offset;
                    return done;
                }
            case 28:
                {
                    ScrollLogic logic = ((ScrollHostNode) this.y).logic;
                    // True while the state is scrolling or flinging, or otherwise when an
                    // indicator exists and isActive; false with no indicator.
                    if (!logic.state.isScrolling() && !(Boolean) logic.flinging.getValue()) {
                        input.ScrollIndicator indicator = logic.indicator;
                        if (indicator != null ? indicator.isActive() : false) {
                            n = 1;
                        }
                    } else {
                        n = 1;
                    }
                    return n != 0;
                }
            default:
                {
                    // Reads the input service local from the node and discards the result.
                    ProvidedKey key = UiLocals.INPUT_SERVICE;
                    nodes.NodeTraversal.read((ScrollConfigNode) this.y, key);
                    return core.Done.INSTANCE;
                }
        }
    }
}
