/*
 * Opens the channel's input stream through the connection's channel client and hands it to
 * connection.readFromStream, closing it when reading returns or throws.
 */
package app.transfer

import Fj.B_2
import app.graphics.trim.PathArcs

suspend fun readChannelInputCoroutine(
    scope: B_2,
    connection: PathArcs,
    channel: nf.k
) {
    // The cast throws ClassCastException unless channelClient is an nf.e_2.
    val channelClient = connection.channelClient as nf.e_2
    Te.h_2.g("channel must not be null", channel)
    val client = channelClient.h
    // Requests the channel's input stream and waits for the resulting task.
    val pendingResult = nf.h_2(channel, client, 0)
    client.a(pendingResult)
    val task = Te.h_2.j(pendingResult, hj.d_2(29))
    a.a_2.l(task)
        .use { inputStream ->
            connection.readFromStream(scope, inputStream)
        }
}
