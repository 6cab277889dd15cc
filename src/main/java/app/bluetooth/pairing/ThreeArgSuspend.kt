/*
 * Adapts two-argument suspend callbacks to one of three behaviours chosen by kind, with target
 * cast to the type that kind expects.
 */
package app.bluetooth.pairing

import download.DownloadProgress
import geometry.PackedOffset
import gestures.PressScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import pressable.CombinedPressNode
import pressable.PressInteractionBlock
import pressable.SinglePressNode

class ThreeArgSuspend(
    private val kind: Int,
    private val target: Any,
) {
    // kind 0 forwards download progress to a producer, 1 and 2 handle a press on a node
    suspend fun invoke(p0: Any?, p1: Any?) {
        when (this.kind) {
            0 -> {
                // p0 is the number of bytes received so far and p1 is the total length, or null
                // when it is unknown. send suspends while the producer's channel is full, which
                // holds the progress callback at the consumer's pace.
                val time = (p0 as Number).toLong()
                val parent = p1 as Long?
                @Suppress("UNCHECKED_CAST")
                val listener = this.target as ProducerScope<DownloadProgress>
                val result = DownloadProgress(time, parent)
                listener.send(result)
            }

            1 -> {
                val message = p0 as PressScope
                val base = (p1 as PackedOffset).value
                // A press is handled only when the node is enabled and has an interaction source;
                // otherwise it is ignored. coroutineScope waits for the block and everything it
                // launches before returning.
                val listener = this.target as SinglePressNode
                if (listener.enabled) {
                    val time = listener.interactionSource
                    if (time != null) {
                        val result = PressInteractionBlock(message, base, time, listener, null)
                        coroutineScope(result)
                    }
                }
            }

            else -> {
                val message = p0 as PressScope
                val base = (p1 as PackedOffset).value
                val listener = this.target as CombinedPressNode
                if (listener.enabled) {
                    val time = listener.interactionSource
                    if (time != null) {
                        val result = PressInteractionBlock(message, base, time, listener, null)
                        coroutineScope(result)
                    }
                }
            }
        }
    }
}
