/*
 * Keeps every argument of DeviceUiSupport.TitleBarWithEndButton so that invoke can call it again
 * with the composer it is handed; the flags argument of invoke is never read.
 */
package U8;

/** R8-merged restart lambda of map A: draws DeviceUiSupport.TitleBarWithEndButton again. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final String title;
    public final int endIcon;
    public final Object modifier;
    public final Object onBack;
    public final Object onEndClick;
    public final int changed;
    public final int defaults;

    public a_2(String title, int endIcon, Object modifier, Object onBack, Object onEndClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.endIcon = endIcon;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onEndClick = onEndClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed goes on with bit 0x1 set, so 2 becomes 3, while defaults is passed exactly as
        // captured at the first call.
        app.actions4.DeviceUiSupport.TitleBarWithEndButton(title, endIcon, (Z.m_2) modifier, (Eg.a_2) onBack, (Eg.a_2) onEndClick,
                (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
