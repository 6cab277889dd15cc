// Stands in for paging's pagingSourceFactory lambda under a readable name: create makes a new paging source
// from the factory the caller gives (the continuation argument is the lambda's unused completion).
package sharing

class ServiceCollector(private val factory: functions.Function0, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun create(): Any? = factory.invoke()
}
