// Stands in for Ktor's saved-call file (SavedCall.kt) under a readable name, as the decompiled saved call's frame
// (http/client/call/CallBodyContinuation) resumes it: receiveBody is HttpClientCall.save (the body read fully into
// memory so it can be received again).
package app.flipper.helpers;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedCallKt;
import kotlin.coroutines.Continuation;

public final class BodyReceiver {
    private BodyReceiver() {
    }

    public static Object receiveBody(HttpClientCall call, Continuation continuation) {
        return SavedCallKt.save(call, continuation);
    }
}
