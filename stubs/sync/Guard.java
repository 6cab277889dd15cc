// Stands in for kotlinx.coroutines' Semaphore, the per-address connection limit the decompiled CIO connection factory
// (io/ktor/client/engine/cio/g_2, ConnectionFactory.connect) holds across a suspension.
package sync;

import kotlinx.coroutines.sync.Semaphore;

public interface Guard extends Semaphore {
}
