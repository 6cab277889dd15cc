/*
 * Function reference whose invoke forwards a DeviceCategory to the receiver's onCategoryClick when
 * kind is 1.
 */
package categoryrefs;

/** References to the category list's actions of one argument, by kind: opening a category (1). */
public final class CategoryMethodRef extends runtime.FunctionReference implements Eg.c_2 {
    public final int kind;

    public CategoryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any other kind throws IllegalStateException only when invoked, not when the reference is
        // built, so a wrong kind shows up on the first tap.
        switch (kind) {
            case 1:
                ((categoryscreen.CategoryController) receiver).onCategoryClick((app.infrared.model.DeviceCategory) value);
                break;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
