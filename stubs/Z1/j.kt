// Stands in for the flow block of Room's CoroutinesRoom.createFlow under its map-A name (Z1.j): it runs the query
// at once and again after each write to the database (the stand-in counts writes in Z1.y_2.writes, whatever the
// tables), on the IO dispatcher, and emits each result.
package Z1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class j(
    private val inTransaction: Boolean,
    private val database: y_2,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend FlowCollector<Any?>.() -> Unit = {
        database.writes.collect {
            emit(withContext(Dispatchers.IO) { callable.call() })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
