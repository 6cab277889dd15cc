// Stands in for kotlinx.coroutines.CompletedExceptionally under its map-B name (Fj.u_2): a is cause.
package Fj;

public class u_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public u_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
