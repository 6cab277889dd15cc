// Stands in for kotlinx.coroutines' Mutex, the lock the decompiled CIO connection pool (io/ktor/client/engine/cio/g_2)
// holds across a suspension.
package sync;

import kotlinx.coroutines.sync.Mutex;

public interface Guard extends Mutex {
}
