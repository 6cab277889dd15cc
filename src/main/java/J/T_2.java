/*
 * Holds the text, modifier, padding, click action, text style, enabled flag and both masks of one
 * UiUtils.PillButton call, and each invoke with a composer draws the button again with exactly
 * those values.
 */
package J;

import app.ui.common.UiUtils;

/** Restart lambda of map A: draws UiUtils.PillButton again. */
public final class T_2 extends Fg.m_2 implements Eg.e_2 {
    public final String text;
    public final Object modifier;
    public final Object contentPadding;
    public final Object onClick;
    public final Object textStyle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public T_2(String text, Object modifier, Object contentPadding, Object onClick, Object textStyle, boolean enabled, int changed,
            int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The casts restore the types PillButton takes. The caller's flags are dropped, and the
        // saved changed mask goes in with bit 0 set, so 6 goes in as 7, while defaults passes
        // unchanged.
        UiUtils.PillButton(text, (Z.m_2) modifier, (z.N_2) contentPadding, (Eg.a_2) onClick, (C0.A_2) textStyle, enabled,
                (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
