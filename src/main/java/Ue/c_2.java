/*
 * Captures every argument of ComposeUtilsKt.MarkdownBackground, its content lambda included, so
 * invoke can redraw it with a fresh composer; only the composer comes from the caller and the
 * flags argument is ignored.
 */
package Ue;

/** Restart lambda of app.util2's MarkdownBackground: draws it again with its arguments. */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    private final long color;
    private final Z.m_2 modifier;
    private final f0.N_2 shape;
    private final v.s_2 border;
    private final float elevation;
    private final Eg.e_2 content;
    private final int changed;
    private final int defaults;

    public c_2(long color, Z.m_2 modifier, f0.N_2 shape, v.s_2 border, float elevation, Eg.e_2 content, int changed,
            int defaults) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed is ORed with 0x1 before the call, so 6 becomes 7, while defaults passes as
        // captured; the colour goes through as its raw long.
        app.util2.ComposeUtilsKt.MarkdownBackground(color, modifier, shape, border, elevation, content, (N.p_2) composer,
                N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
