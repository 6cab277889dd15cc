package Ha;

/**
 * A screen component SwitchLambda kind 4 draws (render); y is a flag C2.d_2 kind 3 sets, false at first.
 * Its implementation is not in the first commit.
 */
public abstract class k {
    public final Ij.v0_2 y = new Ij.v0_2.View(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));

    public abstract void render(int changed, U.o_2 composer);
}
