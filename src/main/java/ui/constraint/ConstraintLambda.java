package ui.constraint;

/** A key share screen's action on its view model (ComposeSlotLambda kind 12); the first commit keeps no body for it. */
public final class ConstraintLambda extends Fg.m_2 implements Eg.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public ConstraintLambda(Object viewModel, int kind, Object state) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
