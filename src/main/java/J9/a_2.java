/*
 * Holds the markdown text, modifier, typography, colours, padding and the two masks of one
 * AbstractEncoder.MarkdownContent call, and each invoke with a composer draws that content again
 * from them.
 */
package J9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts app.flipper.helpers.AbstractEncoder.MarkdownContent with its arguments. */
public final class a_2 implements Function2<Object, Object, Object> {
    private final String content;
    private final g0.q_2 modifier;
    private final tg.h_2 typography;
    private final tg.c_2 colors;
    private final tg.MarkdownPadding padding;
    private final int changed;
    private final int defaults;

    public a_2(String content, g0.q_2 modifier, tg.h_2 typography, tg.c_2 colors, tg.MarkdownPadding padding, int changed,
            int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.typography = typography;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The caller's flags are unused; the saved changed mask is passed with bit 0 set, so 4
        // becomes 5, and defaults is passed as saved.
        app.flipper.helpers.AbstractEncoder.MarkdownContent(content, modifier, typography, colors, padding, (U.o_2) composer,
                U.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
