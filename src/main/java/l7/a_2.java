/*
 * Redraws one of five fap button composables with the size, modifier and flags it captured,
 * choosing the composable by kind. Kinds 0 to 3 each pick their own button, and every other value
 * falls to PermissionFapButton. Each branch gets the captured defaults unchanged.
 */
package l7;

/** R8-merged restart lambdas of map A over a FapButton size and a modifier: kinds 0 to 4 draw ComposeHelpers' ResourceFapButton, SecondaryFapButton, TertiaryFapButton, ToggleFapButton and PermissionFapButton again. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final j7.b_2 size;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(j7.b_2 size, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        N.p_2 p = (N.p_2) composer;
        // Sets bit 0 of the captured changed flags before passing them to N.q_2.W. The one result
        // serves whichever kind is drawn.
        int updated = N.q_2.W(this.changed | 0x1);
        Z.m_2 m = (Z.m_2) this.modifier;
        switch (this.kind) {
            case 0:
                app.compose.utils.ComposeHelpers.ResourceFapButton(this.size, m, p, updated, this.defaults);
                break;
            case 1:
                app.compose.utils.ComposeHelpers.SecondaryFapButton(this.size, m, p, updated, this.defaults);
                break;
            case 2:
                app.compose.utils.ComposeHelpers.TertiaryFapButton(this.size, m, p, updated, this.defaults);
                break;
            case 3:
                app.compose.utils.ComposeHelpers.ToggleFapButton(this.size, m, p, updated, this.defaults);
                break;
            // default catches kind 4 and also any other value, so an unexpected kind still draws
            // PermissionFapButton.
            default:
                app.compose.utils.ComposeHelpers.PermissionFapButton(this.size, m, p, updated, this.defaults);
                break;
        }
        return rg.w_2.a;
    }
}
