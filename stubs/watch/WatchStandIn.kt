// Stands in for a watch and the part of Play services that links it to the phone. open() opens a channel from the watch:
// Play services finds the app's listener for channel events in its manifest, starts it and hands it the channel; the
// app asks its channel client (nf.e_2) for the channel's streams. The watch writes its requests to the channel, each a
// length-delimited Main$MainRequest, and reads the app's answers from it as they come.
package watch

import android.content.Context
import android.content.Intent
import app.parcel2.NestedPart
import com.alsarix.wearable.emulate.common.ipcemulate.`Main$MainResponse` as MainResponse
import com.google.android.gms.wearable.WearableListenerService
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.channels.Channels
import java.nio.channels.Pipe
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.android.controller.ServiceController

object WatchStandIn {
    /** Opens a channel from the watch to the app's channel listener. */
    @JvmStatic
    fun open(context: Context): WatchChannel {
        val intent = Intent(WearableListenerService.CHANNEL_EVENT).setPackage(context.packageName)
        val listener = context.packageManager.queryIntentServices(intent, 0).firstOrNull()
            ?: throw IllegalStateException("No listener for channel events in the manifest")
        val service = Class.forName(listener.serviceInfo.name).getDeclaredConstructor().newInstance() as WearableListenerService
        val channel = WatchChannel()
        ServiceController.of(service, intent).create().get().onChannelOpened(channel)
        return channel
    }
}

/** One channel between the watch and the app: the app's ends are its streams, the watch's the requests and answers. */
class WatchChannel : NestedPart() {
    private val toApp = Pipe.open()
    private val toWatch = Pipe.open()
    private val requests: OutputStream = Channels.newOutputStream(toApp.sink())

    /** The app's answers, as they came. */
    val answers: MutableList<MainResponse> = CopyOnWriteArrayList()

    init {
        val input = Channels.newInputStream(toWatch.source())
        Thread({ generateSequence { MainResponse.parseDelimitedFrom(input) }.forEach(answers::add) }, "WatchStandIn").apply { isDaemon = true }.start()
    }

    /** The stream the app opens: kind 0 reads the watch's requests, 1 writes the answers. */
    fun appStream(kind: Int): Any = if (kind == 0) Channels.newInputStream(toApp.source()) else Channels.newOutputStream(toWatch.sink())

    fun ping() = request(3)

    fun subscribeOnConnectStatus() = request(4)

    fun startEmulate(path: String) = request(2, path)

    fun stopEmulate() = request(5)

    fun send(path: String) = request(6, path)

    // A MainRequest with the request in [field] (a path in its field 1, if given).
    private fun request(field: Int, path: String? = null) {
        val content = ByteString.newOutput().also { bytes ->
            CodedOutputStream.newInstance(bytes).apply { path?.let { writeString(1, it) } }.flush()
        }.toByteString()
        val main = ByteString.newOutput().also { bytes ->
            CodedOutputStream.newInstance(bytes).apply { writeBytes(field, content) }.flush()
        }.toByteString()
        synchronized(requests) {
            CodedOutputStream.newInstance(requests).apply { writeBytesNoTag(main) }.flush()
            requests.flush()
        }
    }
}
