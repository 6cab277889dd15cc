package statelambdas;

/** A menu item's tap (kinds 3 and 4): closes the menu (its flag), then runs the item's action. */
public final class StateLambda extends Fg.m_2 implements Eg.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final runtime.BooleanState expanded;
    public final int kind;

    public StateLambda(kotlin.jvm.functions.Function0 action, runtime.BooleanState expanded, int kind) {
        super(0);
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
