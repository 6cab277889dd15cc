/*
 * Redraws an action or destructive fap button with its captured size, modifier, click handler and
 * flags. Kind 1 picks DestructiveFapButton, and any other kind picks ActionFapButton.
 */
package l7;

/** R8-merged restart lambdas of map A over a FapButton size, a modifier and a click: the form without a kind draws ComposeHelpers.ActionFapButton again, kind 1 DestructiveFapButton. */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final j7.b_2 size;
    public final Object modifier;
    public final Eg.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * This constructor takes the click before the modifier and fixes kind at 0, so it always draws
     * ActionFapButton.
     */
    public b_2(j7.b_2 size, Eg.a_2 onClick, Object modifier, int changed, int defaults) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    /**
     * The general form takes kind explicitly; only the value 1 changes which button is drawn.
     */
    public b_2(j7.b_2 size, Object modifier, Eg.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The changed flags get bit 0 set before going through N.q_2.W. Both helpers take them
        // first, followed by defaults, click, composer, modifier and size in that order.
        int updated = N.q_2.W(this.changed | 0x1);
        if (this.kind == 1) {
            app.compose.utils.ComposeHelpers.DestructiveFapButton(updated, this.defaults, this.onClick, (N.p_2) composer, (Z.m_2) this.modifier, this.size);
        } else {
            app.compose.utils.ComposeHelpers.ActionFapButton(updated, this.defaults, this.onClick, (N.p_2) composer, (Z.m_2) this.modifier, this.size);
        }
        return rg.w_2.a;
    }
}
