/*
 * Stores one OptionsMenu call's two callbacks, modifier and flags, and makes that call again with
 * the composer it is invoked with.
 */
package L3;

/** Restart lambda of app.util2's OptionsMenu: draws it again with its arguments. */
public final class e_2 extends Fg.m_2 implements Eg.e_2 {
    private final Eg.a_2 onFirstAction;
    private final Z.m_2 modifier;
    private final Eg.a_2 onSecondAction;
    private final int changed;
    private final int defaults;

    public e_2(Eg.a_2 onFirstAction, Z.m_2 modifier, Eg.a_2 onSecondAction, int changed, int defaults) {
        super(2);
        this.onFirstAction = onFirstAction;
        this.modifier = modifier;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OptionsMenu takes the flags first and the modifier last, unlike the constructor; changed
        // is or-ed with 1, so 2 becomes 3.
        app.util2.ComposeUtilsKt.OptionsMenu(N.q_2.W(changed | 0x1), defaults, onFirstAction, onSecondAction, (N.p_2) composer, modifier);
        return rg.w_2.a;
    }
}
