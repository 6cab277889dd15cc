package modelrefs;

/** References to a screen model's action, by kind: the category list's reload (8) and a saved remote's favourite mark (22). */
public final class ModelMethodRef extends runtime.FunctionReference implements Eg.a_2 {
    public final int kind;

    public ModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((categoryscreen.CategoryController) receiver).tryLoad();
                break;
            case 22:
                ((keyscreen.DispatchConnectionControllerApi) receiver).toggleFavorite();
                break;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
