package lambdas;

import app.holder.TypedHolder;

/** The restart of TypedHolder.showDismissDialog (kind 1): the same arguments and the caller's changed flags. */
public final class DismissWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TypedHolder holder;
    private final Kb.h_2 dialog;
    private final di.a_2 onDismiss;
    private final int changed;
    private final int kind;

    public DismissWrapper(TypedHolder holder, Kb.h_2 dialog, di.a_2 onDismiss, int changed, int kind) {
        this.holder = holder;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        holder.showDismissDialog(dialog, onDismiss, (U.o_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
