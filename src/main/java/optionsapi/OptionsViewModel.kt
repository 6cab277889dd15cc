package optionsapi

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import optionsconfig.OptionsItem
import optionsconfig.OptionsState

/**
 * The file manager folder's options: [v] is the folder shown, [y] its screen state, [u] the lock its file changes
 * take one at a time. A name typed for an item renames it within the folder.
 */
class OptionsViewModel(@JvmField val v: String, private val repository: OptionsRepository) : k6.b_2() {
    @JvmField val u = Mutex()

    @JvmField val y: Ij.v0_2<OptionsState> = Ij.v0_2.View(MutableStateFlow(OptionsState(v)))

    suspend fun rename(item: OptionsItem, name: String) {
        repository.rename(item.path, v.trimEnd('/') + "/" + name)
    }
}
