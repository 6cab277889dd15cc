// Stands in for kotlinx.coroutines.DispatchException under its map-B name (Fj.L_2): r is the cause.
package Fj;

public class L_2 extends Exception {
    public final Throwable r;

    public L_2(Throwable cause) {
        super(cause);
        this.r = cause;
    }
}
