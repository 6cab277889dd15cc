package mb;

/**
 * R8-merged lazy-list contents of map A; kind 1 is ComposeHelpers.ButtonColumn's row of buttons. What a button is and
 * how it draws are not in the first commit, so the row lists none.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Qg.b_2 buttons;

    public a_2(int kind, Qg.b_2 buttons) {
        this.kind = kind;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
