// Stands in for a coroutine completion as app/dispatch5/TaskRunner passes it to MutableStateFlow.emit(null, ...) to
// clear the flow: a state flow's emit sets the value and never suspends, so this completion is never resumed.
package markers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Marker implements Continuation<Object> {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
