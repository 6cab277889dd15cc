/*
 * Captures an int, a modifier and the changed and defaults masks from one call, then on invoke
 * calls CountBanner for kind 0 or, for any other kind, StringResourceText again with the given
 * composer.
 */
package H7;

/** R8-merged restart lambdas of map A with an int and a modifier: kind 0 draws app.util2's CountBanner again, kind 1 ComposeHelpers.StringResourceText. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final int value;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(int value, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind == 0) {
            app.util2.ComposeUtilsKt.CountBanner(this.value, (Z.m_2) this.modifier, (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        } else {
            app.compose.utils.ComposeHelpers.StringResourceText(this.value, (Z.m_2) this.modifier, (N.p_2) composer,
                    N.q_2.W(this.changed | 0x1), this.defaults);
        }
        return rg.w_2.a;
    }
}
