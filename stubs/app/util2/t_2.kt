// Stands in for Room's CoroutinesRoom under a project package: K runs a query callable and gives its result,
// L runs a write callable in a transaction.
package app.util2

import android.os.CancellationSignal
import java.util.concurrent.Callable

object t_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <R> K(database: Z1.y_2, signal: CancellationSignal, callable: Callable<*>): R = callable.call() as R

    @JvmStatic
    suspend fun L(database: Z1.y_2, callable: Callable<*>): Any? =
        d1.g_2.I({ _: Any? -> callable.call() }, database, false, true)
}
