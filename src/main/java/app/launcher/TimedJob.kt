/*
 * Logs how long a job waited since the time in arg, resets arg to now, runs the block, then logs
 * its duration; callers must set arg before calling.
 */
package app.launcher

import Wg.E_2
import app.api.ApiService
import kotlin.jvm.internal.Ref
import no.nordicsemi.android.ble.h_2
import sl.Timber

/**
 * Registra el tiempo de espera y la duración de un trabajo ejecutado en modo bloqueante.
 */
suspend fun <T> E_2.TimedJob(
    emitter: ApiService,
    block: suspend E_2.() -> T,
    key: String,
    arg: Ref.LongRef
): T {
    Timber.a.n(emitter.logTag())
    Timber.a.j("Waiting time for job " + key + " is " + (System.currentTimeMillis() - arg.element) + "ms")
    Timber.a.n(emitter.logTag())
    arg.element = System.currentTimeMillis()
    Timber.a.j(h_2.h("Launch ", key, " job in blocking mode..."))
    
    val res = block()
    
    Timber.a.n(emitter.logTag())
    Timber.a.j("Complete " + key + " job in " + (System.currentTimeMillis() - arg.element) + "ms")
    return res
}
