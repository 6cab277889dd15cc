package serviceimpl

import com.alsarix.protobuf.`Flipper$Main` as Main
import kotlinx.coroutines.flow.SharedFlow

/**
 * The device's service as the watch link reads it: [rpc]'s messages are every RPC message the device sends, its
 * notifications (app-state changes among them) too. The device layer's service implements it.
 */
interface FlipperServiceImpl {
    val rpc: Rpc

    interface Rpc {
        val messages: SharedFlow<Main>
    }
}
