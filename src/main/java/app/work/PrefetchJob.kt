package app.work

import D.D_2
import D.y_2
import kotlinx.coroutines.CoroutineScope
import v.d0_2

class PrefetchJob(
    private val downloaderManager: D_2,
    private val basePage: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val highest = downloaderManager.d.b.h()
        // An empty list ends the job here, before any scroll is requested.
        val latest = downloaderManager.g().k.lastOrNull() ?: return
        val max = latest.a
        // Scroll only when the target is at or past the last item, or at or before the first one.
        if (basePage >= max) {
            downloaderManager.c(d0_2.Default, y_2(downloaderManager, basePage, 0, null))
        } else if (basePage <= highest) {
            // Same request as above; targets strictly between highest and max request nothing.
            downloaderManager.c(d0_2.Default, y_2(downloaderManager, basePage, 0, null))
        }
    }
}
