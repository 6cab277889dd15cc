package U3;

/**
 * A class R8 merged: here the bound function reference of one argument that app/dispatch2/ComposableBlock kind 5 makes
 * to FavoriteViewModel.setFavorite (kind 3).
 */
public final class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((viewmodels.FavoriteViewModel) getBoundReceiver()).setFavorite((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
