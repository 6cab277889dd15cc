/*
 * Keeps the eight arguments and two flag words of one ThemedToggleButton call. When invoked with a
 * composer, it makes that call again with them and returns Unit.
 */
package P;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts app.defaults.UiHelpersKt.ThemedToggleButton with its arguments and defaults. */
public final class M_2 implements Function2<Object, Object, Object> {
    private final di.Function0 onClick;
    private final g0.q_2 modifier;
    private final boolean enabled;
    private final g0_2 elevation;
    private final n0.K_2 shape;
    private final c0_2 colors;
    private final B.Y_2 contentPadding;
    private final c0.c_2 content;
    private final int changed;
    private final int defaults;

    public M_2(di.Function0 onClick, g0.q_2 modifier, boolean enabled, g0_2 elevation, n0.K_2 shape, c0_2 colors, B.Y_2 contentPadding, c0.c_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments keep constructor order, with the composer after content. changed is or-ed with
        // 1 (0x30 becomes 0x31), and defaults is passed on unchanged.
        UiHelpersKt.ThemedToggleButton(onClick, modifier, enabled, elevation, shape, colors, contentPadding, content, (U.o_2) composer, U.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
