// Stands in for kotlinx.coroutines.sync.Semaphore's factory under a readable name.
package sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class Permits {
    private Permits() {
    }

    public static Semaphore create(int permits) {
        return SemaphoreKt.Semaphore(permits, 0);
    }
}
