package Ra;

/**
 * FapButton's transform of its view model's flows (the app open on the device, whether the device can open an app)
 * into the button's state r7.e_2 for target. kind is R8's case number; 2 is the only case in the first commit.
 */
public final class b_2 extends xg.i_2 implements Eg.f_2 {
    public Object L$0;
    public Object L$1;
    public final int kind;
    public final Object target;

    public b_2(Object target, vg.d_2 continuation, int kind) {
        super(3, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object openApp, Object canOpen, Object continuation) {
        b_2 copy = new b_2(target, (vg.d_2) continuation, kind);
        copy.L$0 = openApp;
        copy.L$1 = canOpen;
        return copy.invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        if (L$0 != null) {
            return new r7.c_2((j7.a_2) L$0);
        }
        return target != null && Boolean.TRUE.equals(L$1) ? r7.d_2.c : r7.d_2.b;
    }
}
