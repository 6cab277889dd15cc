/*
 * Holds an encoded string, a modifier and flags, and redraws one of two image composables with
 * them; kind picks which one.
 */
package L7;

import app.flipper.helpers.ComposeUtils;
import app.flipper.helpers.ComposeUtils2;

/**
 * R8-merged restart lambda of map B; kinds 4 and 5 draw ComposeUtils.categoryImage again with its arguments, kinds 6 and 7
 * ComposeUtils2.renderDecodedImage.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String encoded;
    private final g0.q_2 modifier;
    private final int changed;
    private final int kind;

    public b_2(String encoded, g0.q_2 modifier, int changed, int kind) {
        this.encoded = encoded;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kinds 4 and 5 reach categoryImage. Every other kind, 6 and 7 included, falls
        // through to renderDecodedImage. Both calls get changed with its low bit set.
        if (kind == 4 || kind == 5) {
            ComposeUtils.categoryImage(encoded, modifier, (U.o_2) composer, U.b_2.z(changed | 1));
            return Oh.C_2.a;
        }
        ComposeUtils2.renderDecodedImage(encoded, modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Oh.C_2.a;
    }
}
