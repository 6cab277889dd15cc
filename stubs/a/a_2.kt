// Stands in for the Play services task helpers of kotlinx-coroutines (a merged class under this name): l waits
// for a task's value.
package a

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await

object a_2 {
    @JvmStatic
    suspend fun <T> l(task: CompletableFuture<T>): T = task.await()
}
