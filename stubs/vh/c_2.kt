// Stands in for Ktor's EmptyContent (map B): a is the object, the body app/flipper/request/RequestPipelineLambda.kt
// sets when a request has none.
package vh

object c_2 {
    @JvmField
    val a: io.ktor.http.content.OutgoingContent = io.ktor.client.utils.EmptyContent
}
