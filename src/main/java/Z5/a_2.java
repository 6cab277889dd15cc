package Z5;

/**
 * R8-merged click lambdas of map A over the app's navigator; kind 2 is the action of PermissionFapButton's dialog: it
 * opens the start screen, as the other navigator actions of the first commit do (actions3.DispatchLambda kind 7).
 */
public final class a_2 implements Eg.a_2 {
    private final fb.a_2 navigator;
    private final int kind;

    public a_2(fb.a_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.a(z6.w_2.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
