package share

import app.adapter.TaggedHolder

/** A request that app.adapter.TaggedHolder's fetchData runs on the background dispatcher, given the holder. */
fun interface ShareRequest {
    suspend fun run(holder: TaggedHolder): Any?
}
