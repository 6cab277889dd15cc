/*
 * Keeps every argument of ComposeUtils2.renderKeyButton so that invoke can call it again with the
 * same button, active key, callback, flags and modifier. The composer arrives as invoke's first
 * argument, and invoke ignores its second argument.
 */
package y9;

import app.flipper.helpers.ComposeUtils2;

/** Restart lambda of ComposeUtils2.renderKeyButton: draws the IR remote's button again with its arguments. */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final D9.f_2 button;
    private final C9.q_2 activeKey;
    private final di.n_2 onKeyDataClick;
    private final boolean isActive;
    private final boolean enabled;
    private final g0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public d_2(D9.f_2 button, C9.q_2 activeKey, di.n_2 onKeyDataClick, boolean isActive, boolean enabled,
            g0.q_2 modifier, int changed, int defaults) {
        this.button = button;
        this.activeKey = activeKey;
        this.onKeyDataClick = onKeyDataClick;
        this.isActive = isActive;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits, with their lowest bit set, go through U.b_2.z before they are
        // passed on; defaults is passed unchanged.
        ComposeUtils2.renderKeyButton(button, activeKey, onKeyDataClick, isActive, enabled, modifier, (U.o_2) composer,
                U.b_2.z(changed | 1), defaults);
        return Oh.C_2.a;
    }
}
