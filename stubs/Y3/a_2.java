// Stands in for a library's action configuration under its map-B name (UiHelpersKt.createActionConfig): a whether it is
// enabled, b its flags, c to e its unused parts, f the action.
package Y3;

public final class a_2 {
    public final boolean a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final di.a_2 f;

    public a_2(boolean enabled, int flags, Object c, Object d, Object e, di.a_2 action) {
        this.a = enabled;
        this.b = flags;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = action;
    }
}
