/*
 * Renders a vertical column from the child nodes of a markdown node, using the scope passed as h's
 * first argument. The column's modifier depends on whether scope.c() is at most maxWidth. The
 * column node is then created or reused and given its measure policy, locals, key hash and
 * modifier, in that order. Each child is dispatched by type to expandedContent, collapsedContent
 * or a horizontal divider, and the two content renderers share the stored content string, maxWidth
 * and textStyle; other types produce an empty group.
 */
package app.compose.samples;

import ast.MarkdownNode;

import divider.Dividers;

import elements.ElementType;

import functions.ComposableLambda;

import functions.Function6;

import app.flipper.helpers.ComposeUtils;

import helpers.Width;

import internal.Intrinsics;

import java.util.List;

import lang.Unit;

import layout.Arrangements;

import layout.Columns;

import layout.MeasurePolicy;

import markdown.BlockTypes;

import markdown.RuleTypes;

import node.ComposeApplier;

import node.ComposeNodeCompanion;

import node.NodeSetters;

import node.NodeUpdate;

import runtime.ComposeNodes;

import runtime.Composer;

import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignments;

import ui.ComposeModifier;

import ui.ComposedModifiers;

import util.Helpers;

/**
 * Holds everything the column needs, so h can be called repeatedly with only scope, composer and
 * change flags; the six fields are final and set once in the constructor.
 */
public final class BoxConstraintsContent implements ComposableLambda {
    /**
     * Only this node's children are rendered; the node itself contributes nothing visible here.
     */
    public final MarkdownNode title;
    public final TextStyle textStyle;
    /**
     * Serves three roles: the threshold compared with scope.c(), the value passed with the scroll
     * modifier, and the Width handed to both child renderers.
     */
    public final float maxWidth;
    public final Function6 expandedContent;
    public final Function6 collapsedContent;
    /**
     * Passed unchanged as the first argument to both child renderers.
     */
    public final String content;

    public BoxConstraintsContent(float maxWidth, MarkdownNode title, Function6 expandedContent, String content, TextStyle textStyle, Function6 collapsedContent) {
        this.maxWidth = maxWidth;
        this.title = title;
        this.expandedContent = expandedContent;
        this.content = content;
        this.textStyle = textStyle;
        this.collapsedContent = collapsedContent;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$BoxWithConstraints", scope);
        // Mask 6 is the two-bit field for scope; when it is empty it is filled with 4 if
        // composer.g(scope) returns true, else with 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, so the skip needs bits 1 and 4 set and bit 0 clear.
        // Example: incoming 16 becomes 18 when composer.g returns false, and with composer.y()
        // true only composer.O() runs; if composer.g returns true it becomes 20, and 20 & 19 is
        // 16, so the body runs.
        if ((changed & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            // Scrolls horizontally when the available width does not exceed maxWidth.
            boolean narrow = Float.compare(scope.c(), this.maxWidth) <= 0;
            // This U and the p(false) right after the modifier choice form a pair; the same U/p
            // pairing wraps every child branch below, so a new branch must keep both calls.
            composer.U(-1342602089);
            // Example: scope.c() of 300 or 320 with maxWidth 320 gives narrow, so the horizontal
            // scroll over remembered scroll state is combined with maxWidth through d_2.h; 321
            // selects the fixed d_2.a.
            ComposeModifier composeModifier = narrow
                    ? androidx.compose.foundation.layout.d_2.h(ComposeUtils.horizontalScrollModifier(ComposeUtils.rememberScrollStateValue(U.o_2.wrap(composer))), this.maxWidth)
                    : androidx.compose.foundation.layout.d_2.a;
            composer.p(false);
            // Top arrangement with start alignment, so children stack downward in loop order.
            MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            // The modifier is materialized with the composer before the node starts, and this
            // result, not the raw modifier, is what gets set on the node.
            ComposeModifier materialized = ComposedModifiers.materialize(composer, composeModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier composeApplier = NodeSetters.CONSTRUCTOR;
            composer.Y();
            // composer.O chooses between l with the constructor setter and i0; the same flag
            // forces the key hash write below.
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.i0();
            }
            ComposeNodes.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodes.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
            // keyHash was captured from composer.P before the node began; it is written when
            // composer.O is true or composer.I() differs from the boxed value, so an unchanged
            // hash is not rewritten.
            if (composer.O || !Intrinsics.b(composer.I(), Integer.valueOf(keyHash))) {
                Helpers.writeIntAndBinder(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Outer group around the whole child loop, closed by the p(false) after it; p(true)
            // then follows as the last call of this branch.
            composer.U(-1525570245);
            // Children are visited in list order and each one produces exactly one U/p pair, so
            // the group sequence follows the child types.
            for (MarkdownNode child : (List<MarkdownNode>) this.title.children()) {
                ElementType type = child.type;
                if (Intrinsics.b(type, BlockTypes.EXPANDABLE)) {
                    composer.U(-395680056);
                    // maxWidth is boxed into a new Width on every call; the trailing 0 is the
                    // change-flag word given to the renderer.
                    this.expandedContent.s(this.content, child, new Width(this.maxWidth), this.textStyle, composer, 0);
                    composer.p(false);
                } else if (Intrinsics.b(type, BlockTypes.COLLAPSIBLE)) {
                    composer.U(-395677787);
                    this.collapsedContent.s(this.content, child, new Width(this.maxWidth), this.textStyle, composer, 0);
                    composer.p(false);
                } else if (Intrinsics.b(type, RuleTypes.DIVIDER)) {
                    composer.U(-395675250);
                    Dividers.horizontal(null, 0L, 0.0f, composer, 0, 7);
                    composer.p(false);
                } else {
                    // Unmatched types still open and close a group, keeping one group per child.
                    composer.U(619003333);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.a;
    }
}
