package dropdowns;

/** A menu item's tap (kinds 10 and 11): runs the item's action, then closes the menu. */
public final class DropdownLambda extends Fg.m_2 implements Eg.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DropdownLambda(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(0);
        this.action = action;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
