package serviceimpl

import com.alsarix.protobuf.`Flipper$Main` as Main
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import progress.ProgressState

/**
 * The device's service as the watch link reads it: [rpc]'s messages are every RPC message the device sends, its
 * notifications (app-state changes among them) too; [state] is the link's state. The device layer's service
 * (config.AppConfig) implements it.
 */
interface FlipperServiceImpl {
    val rpc: Rpc

    val state: StateFlow<ProgressState>

    interface Rpc {
        val messages: SharedFlow<Main>
    }
}
