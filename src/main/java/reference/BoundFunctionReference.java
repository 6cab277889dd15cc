package reference;

/** A function reference bound to its receiver s; kind 8 is the bottom bar's handleDeeplink. */
public final class BoundFunctionReference extends ei.i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deeplink) {
        ((bottombar.BottomBarComponent) this.s).handleDeeplink((deeplink.model.DeeplinkAction) deeplink);
        return kotlin.Unit.INSTANCE;
    }
}
