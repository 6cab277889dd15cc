// Stands in for kotlinx.coroutines.sync.MutexKt under a readable name: create() is Mutex(), unlocked.
package sync;

import kotlinx.coroutines.sync.Mutex;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeRef create() {
        Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        return () -> mutex;
    }
}
