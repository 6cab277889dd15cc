/*
 * Keeps one DeleteAppButton call's arguments so that invoke, handed a composer, calls
 * DeviceUiSupport.DeleteAppButton with them once more.
 */
package u8;

/** R8-merged restart lambda of map A: draws DeviceUiSupport.DeleteAppButton again. */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object dialogAppBox;
    public final Object onDelete;
    public final Object modifier;
    public final int changed;
    public final int defaults;

    public b_2(Object dialogAppBox, Object onDelete, Object modifier, int changed, int defaults) {
        super(2);
        this.dialogAppBox = dialogAppBox;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed is passed on with its lowest bit set and defaults as it came; the three Object
        // fields are cast back to their parameter types, and flags is unused.
        app.actions4.DeviceUiSupport.DeleteAppButton((Eg.f_2) this.dialogAppBox, (Eg.a_2) this.onDelete, (Z.m_2) this.modifier,
                (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        return rg.w_2.a;
    }
}
