// Stands in for kotlinx.coroutines.TimeoutCancellationException under its map-B name (Fj.E0_2): r is
// the coroutine that timed out.
package Fj;

import java.util.concurrent.CancellationException;

public class E0_2 extends CancellationException {
    public final transient kotlinx.coroutines.Job r;

    public E0_2(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.r = coroutine;
    }
}
