// Stands in for kotlinx.coroutines.sync.MutexKt (obfuscation map A): a() is Mutex(), unlocked.
package fh;

import kotlinx.coroutines.sync.Mutex;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        return () -> mutex;
    }
}
