// Stands in for kotlinx.coroutines.Job under its map-B name (Fj.j0_2): h is cancel(cause), d0 join.
package Fj;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }

    default Object d0(Continuation continuation) {
        return join(continuation);
    }
}
