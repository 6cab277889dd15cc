package app.callbacks;

import kotlin.Pair;

/** The picker's confirm button (ComposeLambdaHandler kind 23): hands the values of both states to onResult. */
public final class ConfirmActionLambda implements di.Function0 {
    public final di.Function1 onResult;
    public final U.X_2 firstState;
    public final U.X_2 secondState;
    public final int kind;

    public ConfirmActionLambda(di.Function1 onResult, U.X_2 firstState, U.X_2 secondState, int kind) {
        this.onResult = onResult;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onResult.invoke(new Pair(firstState.getValue(), secondState.getValue()));
    }
}
