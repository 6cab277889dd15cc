/*
 * Passes the connection's job to E_2.l; a null job is skipped.
 */
package app.transfer

import Fj.E_2
import Fj.y0_2
import app.graphics.trim.PathArcs

suspend fun awaitReadyJobCoroutine(
    connection: PathArcs
) {
    (connection.job as y0_2?)?.let { j ->
        E_2.l(j)
    }
}
