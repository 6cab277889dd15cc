package keydetails;

import keystate.LoadingLoaded;
import keystate.LoadingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An action of a loaded key's screen (AppUtils.keyScreen), by kind: 0 opens the report of the key's details, 1 hides
 * them; either hands the details to its callback.
 */
public final class DetailsAction implements Function0 {
    public final Function1 action;
    public final LoadingState loadingState;
    public final int kind;

    public DetailsAction(Function1 action, LoadingState loadingState, int kind) {
        this.action = action;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke(((LoadingLoaded) this.loadingState).details);
        return Unit.INSTANCE;
    }
}
