// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a bring-into-view request
// (the bounds to show and the caller waiting for them).
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ViewRequest {
    public final Function0<util.Bounds> boundsProvider;
    public final Continuation<Object> continuation;

    public ViewRequest(Function0<util.Bounds> boundsProvider, Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
