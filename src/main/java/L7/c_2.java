/*
 * Keeps a key, a modifier and flags, and calls renderLabel again with them when invoked with a
 * composer.
 */
package L7;

import app.flipper.helpers.ComposeUtils2;

/** R8-merged restart lambda of map B; kind 2 draws ComposeUtils2.renderLabel again with its arguments. */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String key;
    private final g0.q_2 modifier;
    private final int changed;
    private final int kind;

    public c_2(String key, g0.q_2 modifier, int changed, int kind) {
        this.key = key;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit of changed is set before the call, so 0 becomes 1, and the result is always
        // Oh.C_2.a.
        ComposeUtils2.renderLabel(key, modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Oh.C_2.a;
    }
}
