package C4;

/**
 * Merged one-argument function references of map B; kind 16 is Ub.a_2.onQueryChanged (SwitchLambda kind 17); kinds 1 and
 * 2 are t9.f_2's processPermissionActivityResult and processBluetoothActivityResult (UiHelpersKt's pairing screen).
 */
public final class i_2 extends ei.i_2 implements di.Function1 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((t9.f_2) s).processPermissionActivityResult((java.util.Map) value);
                break;
            case 2:
                ((t9.f_2) s).processBluetoothActivityResult((f.a_2) value);
                break;
            default:
                ((Ub.a_2) s).onQueryChanged((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
