/*
 * Stores a fap row's name, icon URL, category and modifier with its changed mask, and each invoke
 * redraws ComposeUtils2.renderFapItemRow from them through the given composer.
 */
package H9;

import app.flipper.helpers.ComposeUtils2;

/** R8-merged restart lambda of map B; kind 10 draws ComposeUtils2.renderFapItemRow again with its arguments. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String name;
    private final String iconUrl;
    private final x7.d_2 category;
    private final g0.q_2 modifier;
    private final int changed;
    private final int kind;

    public a_2(String name, String iconUrl, x7.d_2 category, g0.q_2 modifier, int changed, int kind) {
        this.name = name;
        this.iconUrl = iconUrl;
        this.category = category;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the saved mask goes through U.b_2.z with bit 0 set, so 8
        // turns into 9.
        ComposeUtils2.renderFapItemRow(name, iconUrl, category, modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Oh.C_2.a;
    }
}
