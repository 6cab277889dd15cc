package lambdas;

import app.holder.TypedHolder;

/**
 * The restart lambda of TypedHolder.showDismissDialog (kind 1, the one the first commit builds): recomposing calls
 * it again with the same entry and callback and the caller's changed flags with bit 0 set. It comes into the build
 * with TypedHolder.
 */
public final class DismissWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TypedHolder holder;
    private final Object entry;
    private final di.a_2 onDismiss;
    private final int changed;
    private final int kind;

    public DismissWrapper(TypedHolder holder, Object entry, di.a_2 onDismiss, int changed, int kind) {
        this.holder = holder;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        holder.showDismissDialog(as(entry), onDismiss, (U.o_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The entry back as the type showDismissDialog takes (the entry TypedHolder handed over). */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }
}
