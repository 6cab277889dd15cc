package firstpair

import androidx.datastore.core.DataStore
import com.alsarix.core.preference.pb.PairSettings
import kotlinx.coroutines.runBlocking

/** The pairing screen's way out with no device (BoundReference 9, on the ConfigHolder's component). */
object FirstPairSkip {
    /** The pair-device step counts as passed, so the next start opens the app itself; then first pairing ends. */
    @JvmStatic
    fun skip(component: FirstPairComponent) {
        @Suppress("UNCHECKED_CAST")
        val store = component.settingsStore.preferences as DataStore<PairSettings>
        runBlocking { store.updateData { it.toBuilder().setPairDevicePass(true).build() } }
        component.dispatchLambda.invoke()
    }
}
