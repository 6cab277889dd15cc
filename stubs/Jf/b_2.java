// Stands in for Ktor's client exception helpers under a map-B name: b is unwrapCancellationException (the Ktor CIO
// endpoint's connection-completion lambda, which R8 merged into app/ui/content/LazyListContent, calls it); e is the
// HttpResponseCancelled event the client's response-completion handler raises (wf/a_2 kind 1).
package Jf;

public final class b_2 {
    public static final io.ktor.events.EventDefinition e = events.ClientEvents.closed;

    private b_2() {
    }

    public static Throwable b(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
