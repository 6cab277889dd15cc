package Qc;

/**
 * Merged no-argument function references of map B; kind 7 is ac.b_2.onBackClick (SwitchLambda kind 27); kind 6 is
 * c4.g_2.save, the child state keeper's supplier (UiHelpersKt.rememberSavedStateHolder); kind 26 is
 * app.logs.CacheRepository.copyToClipboard (the shake report's copy action).
 */
public final class c_2 extends ei.i_2 implements di.Function0 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((app.logs.CacheRepository) s).copyToClipboard();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            return ((c4.g_2) s).save();
        }
        ((ac.b_2) s).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
