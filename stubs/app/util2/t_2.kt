// Stands in for Room's CoroutinesRoom.execute under a project package: K runs a callable and gives its result.
package app.util2

import android.os.CancellationSignal
import java.util.concurrent.Callable

object t_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <R> K(database: Z1.y_2, signal: CancellationSignal, callable: Callable<*>): R = callable.call() as R
}
