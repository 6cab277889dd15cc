// Stands in for kotlinx.coroutines' CancellableContinuation under a made-up name, as a frame awaiter is resumed.
package job.core

fun interface ResumableSink {
    fun resume(value: Any?)
}
