package Te;

import java.util.concurrent.CompletableFuture;

/** Stands in for Play services' Preconditions and PendingResultUtil: g checks a value is there, j gives the task of a pending request. */
public final class h_2 {
    private h_2() {
    }

    public static Object g(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // The converter turns a result into the task's value; the channel client stand-in gives the stream itself.
    public static CompletableFuture<Object> j(nf.h_2 request, Object converter) {
        return request.result;
    }
}
