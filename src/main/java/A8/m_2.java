/*
 * Redraws OfflineFapItem for kind 9 and ButtonRow for every other kind. It casts the three
 * captured values to that composable's types and passes the changed flags with bit 0 set and the
 * defaults mask as stored.
 */
package A8;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambdas of map A; kind 24 draws ButtonRow again, kind 9 app.util2's OfflineFapItem. */
public final class m_2 extends Fg.m_2 implements Eg.e_2 {
    /**
     * For kind 9 this is an offline app rather than a row state; the field names fit ButtonRow
     * only.
     */
    public final Object rowState;
    public final Object button;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public m_2(Object rowState, Object button, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.rowState = rowState;
        this.button = button;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind == 9) {
            app.util2.ComposeUtilsKt.OfflineFapItem((installedfaps.OfflineFapApp) this.rowState, (Eg.f_2) this.button,
                    (Z.m_2) this.modifier, (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
            // Returns early, so the ButtonRow call below runs only for kinds other than 9.
            return rg.w_2.a;
        }
        ComposeUtilsKt.ButtonRow((g7.a_2) this.rowState, (Eg.g_2) this.button, (Z.m_2) this.modifier, (N.p_2) composer,
                N.q_2.W(this.changed | 0x1), this.defaults);
        return rg.w_2.a;
    }
}
