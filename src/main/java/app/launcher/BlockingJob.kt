package app.launcher

import Wg.E_2

/**
 * Ejecuta el bloque con el valor indicado y devuelve su resultado.
 */
suspend fun <T, R> E_2.BlockingJob(block: suspend (T) -> R, value: T): R {
    // The E_2 receiver is not passed on to block.
    return block.invoke(value)
}
