/*
 * Redraws one of two markdown code composables with the captured text and node: kind 0 picks
 * MarkdownCodeBlock, any other kind MarkdownCodeFence.
 */
package Ue;

/** Restart lambda of app.util2's MarkdownCodeBlock (kind 0) and MarkdownCodeFence (kind 1): draws it again. */
public final class d_2 extends Fg.m_2 implements Eg.e_2 {
    private final String content;
    private final ui.a_2 node;
    private final int changed;
    private final int kind;

    public d_2(String content, ui.a_2 node, int changed, int kind) {
        super(2);
        this.content = content;
        this.node = node;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only 0 selects the block, so kind 2 would also draw MarkdownCodeFence; both branches
        // pass changed with bit 0x1 set.
        if (kind == 0) {
            app.util2.ComposeUtilsKt.MarkdownCodeBlock(content, node, (N.p_2) composer, N.q_2.W(changed | 0x1));
        } else {
            app.util2.ComposeUtilsKt.MarkdownCodeFence(content, node, (N.p_2) composer, N.q_2.W(changed | 0x1));
        }
        return rg.w_2.a;
    }
}
