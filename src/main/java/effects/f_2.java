/*
 * Holds the arguments of one TitleBarWithRes call so that invoke can draw the title bar again with
 * the composer it is given, casting each stored Object back to the type that call takes.
 */
package effects;

/** R8-merged restart lambda of map A: draws DeviceUiSupport.TitleBarWithRes again. */
public final class f_2 extends Fg.m_2 implements Eg.e_2 {
    public final int titleId;
    public final Object modifier;
    public final Object onBack;
    public final Object endContent;
    public final int changed;
    public final int defaults;

    public f_2(int titleId, Object modifier, Object onBack, Object endContent, int changed, int defaults) {
        super(2);
        this.titleId = titleId;
        this.modifier = modifier;
        this.onBack = onBack;
        this.endContent = endContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed goes on with its lowest bit set, through N.q_2.W, while defaults is passed
        // unchanged.
        app.actions4.DeviceUiSupport.TitleBarWithRes(titleId, (Z.m_2) modifier, (Eg.a_2) onBack, (Eg.f_2) endContent,
                (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
