/*
 * Hands any previous job to E_2.l, then stores a new E_2.A job on the connection's dispatcher that
 * runs writeChannelOutputCoroutine.
 */
package app.transfer

import Fj.E_2
import Fj.c0_2
import Fj.y0_2
import androidx.lifecycle.q_2
import app.graphics.trim.PathArcs

suspend fun launchWriterCoroutine(
    connection: PathArcs,
    lifecycle: q_2,
    channel: nf.k,
) {
    (connection.job as y0_2?)?.let { j ->
        E_2.l(j)
    }
    connection.job = E_2.A(
        lifecycle,
        connection.dispatcher as c0_2
    ) {
        writeChannelOutputCoroutine(this, connection, channel)
    }
}
