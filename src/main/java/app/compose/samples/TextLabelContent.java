/*
 * Renders one formatted text run per call, using ElementTypes.PADDED_TEXT with the two int
 * arguments in source.format. A non-null node is first registered with the label through
 * UnitsConverter.register. The text is then drawn by UiHelpers.StyledText with the stored
 * TextStyle and a padding modifier built from maxWidth.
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

import ui.ModifierCompanion;

public final class TextLabelContent implements Function5 {
    public final Formatter source;
    public final String label;
    public final TextStyle maxHeight;
    /**
     * Used only as the padding amount in the modifier, not as a width limit.
     */
    public final float maxWidth;

    public TextLabelContent(Formatter source, String label, int flags, TextStyle maxHeight, float maxWidth) {
        this.source = source;
        this.label = label;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg, Object nodeArg, Object composerArg, Serializable changedArg) {
        int first = ((Number) firstArg).intValue();
        int second = ((Number) secondArg).intValue();
        MarkdownNode node = (MarkdownNode) nodeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masks 6, 48 and 384 track first, second and node; the ints are checked with composer.e
        // and the node with composer.g.
        if ((changed & 6) == 0) {
            changed |= composer.e(first) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(second) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.g(node) ? 256 : 128;
        }
        // Skip only when the bits under mask 1171 equal 1170 and composer.y() is true; incoming
        // 1024 with all three checks false gives 1024+2+16+128 = 1170.
        if ((changed & 1171) != 1170 || !composer.y()) {
            ElementType type = ElementTypes.PADDED_TEXT;
            // A null node skips registration, but the padded text is still drawn.
            if (node != null) {
                UnitsConverter.register(node, this.label);
            }
            // Text with bottom padding of maxWidth.
            UiHelpers.StyledText(this.source.format(type, first, second), this.maxHeight, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, this.maxWidth, 7), 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, composer, 0, 131064);
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
