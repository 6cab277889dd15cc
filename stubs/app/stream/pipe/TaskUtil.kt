// Stands in for Play services' Preconditions and PendingResultUtil (Te.h_2) under a readable name, with the task
// await of kotlinx-coroutines (a.a_2.l): checkNotNull, the task of a pending stream request, and its value.
package app.stream.pipe

import app.parcel2.ChannelRequest
import app.parcel2.StreamConverter
import java.util.concurrent.CompletableFuture

object TaskUtil {
    fun <T> checkNotNull(message: String, value: T?): T = Te.h_2.g(message, value) as T

    @Suppress("UNCHECKED_CAST")
    fun <T> toTask(request: ChannelRequest, converter: StreamConverter<T>): CompletableFuture<T> =
        Te.h_2.j(request, converter) as CompletableFuture<T>
}

suspend fun <T> CompletableFuture<T>.awaitTask(): T = a.a_2.l(this)
