package app.launcher

import Wg.E_2
import Wg.H_2
import vg.i_2
import sg.p_2

/**
 * Lanza el bloque para cada elemento de la colección en el contexto dado y espera todos los resultados.
 */
suspend fun <T, R> E_2.ParallelJobs(
    entries: Iterable<T>,
    dispatcher: i_2,
    block: suspend (T) -> R
): List<R> {
    val submitJob = entries
    val status = ArrayList<Any?>(p_2.R(submitJob, 10))
    val res = submitJob.iterator()
    while (res.hasNext()) {
        val arg = res.next()
        // One job is started per entry, in iteration order, each capturing its own arg.
        status.add(H_2.f(this, dispatcher, { BlockingJob(block, arg) }, 2))
    }
    return H_2.g(status)
}
