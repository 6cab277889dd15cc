/*
 * Renders one formatted text run per call. source.format gets ElementTypes.TEXT with the two int
 * arguments, and UiHelpers.StyledText draws the result with the stored TextStyle and a null
 * modifier. When a node is supplied, it is first registered with the label through
 * UnitsConverter.register.
 */
package app.compose.samples;

import ast.MarkdownNode;

import elements.ElementType;

import elements.ElementTypes;

import format.Formatter;

import functions.Function5;

import app.flipper.helpers.UnitsConverter;

import java.io.Serializable;

import lang.Unit;

import app.ui.util.UiHelpers;

import runtime.Composer;

import text.TextStyle;

public final class TextContent implements Function5 {
    public final Formatter source;
    public final String label;
    public final TextStyle maxHeight;

    public TextContent(Formatter source, String label, int flags, TextStyle maxHeight) {
        this.source = source;
        this.label = label;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg, Object nodeArg, Object composerArg, Serializable changedArg) {
        int first = ((Number) firstArg).intValue();
        int second = ((Number) secondArg).intValue();
        MarkdownNode node = (MarkdownNode) nodeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masks 6, 48 and 384 track first, second and node; the two ints are checked with
        // composer.e and the node with composer.g.
        if ((changed & 6) == 0) {
            changed |= composer.e(first) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(second) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.g(node) ? 256 : 128;
        }
        // Drawing is skipped only when the bits under mask 1171 equal 1170 and composer.y() is
        // true; incoming 1024 with all three checks false gives 1024+2+16+128 = 1170.
        if ((changed & 1171) != 1170 || !composer.y()) {
            ElementType type = ElementTypes.TEXT;
            // A null node skips registration, but the text is still drawn.
            if (node != null) {
                UnitsConverter.register(node, this.label);
            }
            UiHelpers.StyledText(this.source.format(type, first, second), this.maxHeight, null, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, composer, 0, 131068);
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
