// Stands in, under a readable name, for the suspend block paging's Pager hands its PageFetcher: it makes a new
// paging source with the pager's factory.
package pager

import kotlin.coroutines.Continuation

class ProducerBlock(private val factory: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend operator fun invoke(): Any? = factory()
}
