/*
 * Redraws AppUtils.FlexibleItemList with the captured modifier, passing the changed flags with bit
 * 0 set. Invoke never reads kind, so each instance takes this path.
 */
package B;

import app.util.AppUtils;

import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas of map B; kind 1 draws AppUtils.FlexibleItemList again. */
public final class m_2 implements Function2 {
    public final g0.q_2 modifier;
    public final int changed;
    public final int kind;

    public m_2(g0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtils.FlexibleItemList(this.modifier, (U.o_2) composer, U.b_2.z(this.changed | 1));
        return rg.w_2.a;
    }
}
