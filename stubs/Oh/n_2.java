// Stands in for kotlin.Result.Failure under its map-B name (Oh.n_2): a failed result holding its error r.
// The real class is internal to the standard library, so k3.g_2.o makes this one.
package Oh;

public final class n_2 {
    public final Throwable r;

    public n_2(Throwable exception) {
        this.r = exception;
    }
}
