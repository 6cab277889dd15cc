package rpc

import com.alsarix.protobuf.`Flipper$Main` as Main
import java.util.concurrent.atomic.AtomicLong

/**
 * One message for the device, with its place in the queue and what to call once it has been sent. The last
 * argument says which of the others the caller left to their defaults (4: the priority); a null priority is
 * [FlipperRequestPriority.DEFAULT] too.
 */
class FlipperRequest(
    @JvmField val data: Main,
    priority: FlipperRequestPriority?,
    @JvmField val onSendCallback: OnSendCallback?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField val priority: FlipperRequestPriority = priority ?: FlipperRequestPriority.DEFAULT

    // Requests of one priority go out in the order they were made.
    @JvmField val order: Long = counter.incrementAndGet()

    private companion object {
        val counter = AtomicLong()
    }
}

/** Told when its request has been written to the device. */
fun interface OnSendCallback {
    fun onSend()
}

fun wrapToRequest(data: Main, priority: FlipperRequestPriority): FlipperRequest =
    FlipperRequest(data, priority, null, 0)

/** A message for the device: [content] puts its request into it. */
fun mainRequest(content: (Main) -> Unit): Main =
    Main.newBuilder().apply {
        c()
        content(y)
    }.a()
