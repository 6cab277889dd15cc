package app.flow

import app.download.ByteRange
import app.update.Progress
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: hands each downloaded byte range on to action as the share read so far. */
class ActionCollector(private val kind: Int, private val action: suspend (Any) -> Unit) : FlowCollector<ByteRange> {
    override suspend fun emit(value: ByteRange) {
        action(Progress(value.read.toFloat() / value.total))
    }
}
