package U3;

/**
 * A class R8 merged: the config of a synchronization category's screen (a is the category, b what in it is opened, null
 * for the whole category), and a bound function reference of one argument (app/dispatch2/ComposableBlock kind 5 makes
 * one to FavoriteViewModel.setFavorite, kind 3).
 */
public final class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final W3.g_2 a;
    public final Object b;
    public final int kind;

    public f_2(W3.g_2 category, Object item) {
        super(0, f_2.class, "", "", 0);
        this.a = category;
        this.b = item;
        this.kind = 0;
    }

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = null;
        this.b = null;
        this.kind = kind;
    }

    // A config is itself only, as before it was a function reference.
    @Override
    public boolean equals(Object other) {
        return kind == 0 ? this == other : super.equals(other);
    }

    @Override
    public int hashCode() {
        return kind == 0 ? System.identityHashCode(this) : super.hashCode();
    }

    @Override
    public Object invoke(Object value) {
        ((viewmodels.FavoriteViewModel) getBoundReceiver()).setFavorite((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
