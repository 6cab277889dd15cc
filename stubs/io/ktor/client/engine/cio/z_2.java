// Stands in for ktor-client-cio's request writer (utils.kt) under its obfuscated name, as the decompiled CIO frames
// (t_2, v_2, x_2) call it: b is startTunnel, d writeBody, e writeHeaders; each hands on to the real function.
package io.ktor.client.engine.cio;

import io.ktor.client.request.HttpRequestData;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    private z_2() {
    }

    public static Object b(HttpRequestData request, ByteWriteChannel output, ByteReadChannel input,
            Continuation continuation) {
        return UtilsKt.startTunnel(request, output, input, continuation);
    }

    public static Object d(HttpRequestData request, ByteWriteChannel output, CoroutineContext callContext,
            boolean closeChannel, Continuation continuation) {
        return UtilsKt.writeBody(request, output, callContext, closeChannel, continuation);
    }

    public static Object e(HttpRequestData request, ByteWriteChannel output, boolean overProxy, boolean closeChannel,
            Continuation continuation) {
        return UtilsKt.writeHeaders(request, output, overProxy, closeChannel, continuation);
    }
}
