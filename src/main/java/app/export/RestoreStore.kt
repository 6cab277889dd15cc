package app.export

import fileops.FileRestorer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Kept per component for the trash screen (TrashListComponent mode 2): brings the deleted keys back. */
class RestoreStore(private val restorer: FileRestorer) : viewmodel.ViewModelBase() {
    fun restoreAll() {
        viewModelScope.launch(Dispatchers.IO) { restorer.restoreAll() }
    }
}
