// Stands in for Compose foundation's TextFieldPreparedSelection under its map-A name: the text g and the selection f
// (a packed TextRange, see C0.z_2) that a key command moves or edits, starting from the field's value.
package I;

public final class g0_2 {
    public final I0.q_2 offsetMapping;
    public final G.J0_2 layoutResult;
    public final m0_2 state;
    public long f;
    public Object g;

    public g0_2(I0.v_2 value, I0.q_2 offsetMapping, G.J0_2 layoutResult, m0_2 state) {
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
