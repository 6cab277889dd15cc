// Stands in for Ktor's client exception helpers under a map-B name: b is unwrapCancellationException (the Ktor CIO
// endpoint's connection-completion lambda, which R8 merged into app/ui/content/LazyListContent, calls it).
package Jf;

public final class b_2 {
    private b_2() {
    }

    public static Throwable b(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
