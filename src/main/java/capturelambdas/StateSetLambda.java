package capturelambdas;

/** A dialog flag's callbacks: kind 8 shows the dialog, kind 9 hides it. */
public final class StateSetLambda extends Fg.m_2 implements Eg.a_2 {
    public final runtime.BooleanState visible;
    public final int kind;

    public StateSetLambda(runtime.BooleanState visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
