package trashmodel

import app.serializers.CategoryType
import category.CategoryState
import category.LoadedState
import connectivity.ConnectionMonitor
import fileops.FileDeleter
import fileops.FileRestorer
import files.FileRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * A key category's list as its screen shows it (TrashListComponent mode 0, kept per category): [items] are the
 * category's keys, [connection] the archive's synchronization. The restorer and deleter are the controller's.
 */
class TrashListModel(
    screen: CategoryType,
    repository: FileRepository,
    restorer: FileRestorer,
    deleter: FileDeleter,
    @JvmField val connection: ConnectionMonitor,
) : viewmodel.ViewModelBase() {
    @JvmField
    val items: StateFlow<CategoryState> =
        repository.keys(screen).stateIn(viewModelScope, SharingStarted.Eagerly, LoadedState(Qg.b_2.of(emptyList<Any>())))
}
