package Cc;

/**
 * Merged no-argument function references of map B; kind 27 is Ub.a_2.onBackClick (SwitchLambda kind 17); kinds 1 and 2
 * are t9.f_2's processLocationCancel and processLocationSettings, kind 3 r9.b_2.resetByUser (UiHelpersKt's pairing
 * screen).
 */
public final class a_2 extends ei.i_2 implements di.Function0 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((t9.f_2) s).processLocationCancel();
                break;
            case 2:
                ((t9.f_2) s).processLocationSettings();
                break;
            case 3:
                ((r9.b_2) s).resetByUser();
                break;
            default:
                ((Ub.a_2) s).onBackClick();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
