package app.launcher

import app.api.ApiService
import app.ui.helpers.AppUtils
import fh.a_2

/**
 * Ejecuta el bloque indicado a través de AppUtils con el servicio, el mutex y la clave dados.
 */
suspend fun <T> PageSyncJob(
    emitter: ApiService,
    mutex: a_2,
    key: String,
    function: suspend () -> T
) {
    // The result of function is dropped; this always returns Unit.
    AppUtils.runJob(emitter, mutex, key, function)
}
