/*
 * Redraws ComposeHelpers.DeviceHeader with the two texts, the item detail and the modifier it
 * captured. It passes the changed flags with bit 0 set and the defaults mask unchanged. Since
 * invoke never reads kind, every instance draws DeviceHeader.
 */
package A6;

/** R8-merged restart lambdas of map A with two texts, a value and a modifier: kind 1 draws ComposeHelpers.DeviceHeader again. */
public final class StringActionLambda extends Fg.m_2 implements Eg.e_2 {
    public final String first;
    public final String second;
    /**
     * Cast to P6.ItemDetail when invoked, so it must hold one.
     */
    public final Object value;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StringActionLambda(String first, String second, Object value, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.compose.utils.ComposeHelpers.DeviceHeader(this.first, this.second, (P6.ItemDetail) this.value, (Z.m_2) this.modifier,
                (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        return rg.w_2.a;
    }
}
