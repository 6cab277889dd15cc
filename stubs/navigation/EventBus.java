package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Decompose's StackNavigation under a renamed name (dispatch is navigate); it is Qf.b_2. */
public class EventBus extends Qf.b_2 {
    public EventBus() {
        super(0);
    }

    public final void dispatch(Function1 transformer, Function2 onComplete) {
        B(transformer, onComplete);
    }
}
