// Stands in for Room's CoroutinesRoom (a merged class under this name): G observes a query, running it again
// after every write; L runs a callable in a transaction.
package q2

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object t_2 {
    @JvmStatic
    fun G(database: Z1.y_2, tableNames: Array<String>, callable: Callable<*>): Flow<Any?> =
        database.writes.map { callable.call() }

    @JvmStatic
    suspend fun L(database: Z1.y_2, callable: Callable<*>): Any? = app.util2.t_2.L(database, callable)
}
