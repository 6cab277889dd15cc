/*
 * Every second, on the holder's dispatcher, moves the count gathered in a shared AtomicLong into a
 * StateFlow, so observers see a per-second total. For example, 5 increments between ticks publish
 * 5, and counting restarts at 0.
 */
package app.sync3

import app.launcher.DispatcherHolder
import app.ui.helpers.CounterHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicLong

internal class DispatchTask(private val source: CounterHolder) {
    suspend fun run() {
        withContext(DispatcherHolder.dispatcher()) {
            // If already cancelled, returns without publishing. Otherwise the first value appears
            // only after a full second.
            if (!this.isActive) return@withContext
            delay(1000L)
            while (true) {
                // Publishes the count gathered since the last tick and resets the counter.
                val count = (source.counter as AtomicLong).getAndSet(0L)
                (source.state as MutableStateFlow<Long>).update { count }
                // The loop ends only here or when delay throws on cancellation.
                if (!this.isActive) return@withContext
                delay(1000L)
            }
        }
    }
}
