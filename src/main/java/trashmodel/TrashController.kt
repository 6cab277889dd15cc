package trashmodel

import fileops.FileDeleter
import fileops.FileRestorer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The deleted keys' screen's actions (TrashListComponent mode 0, one per component): restore all, delete all. */
class TrashController(private val restorer: FileRestorer, private val deleter: FileDeleter) : viewmodel.ViewModelBase() {
    fun onRestoreAll() {
        viewModelScope.launch(Dispatchers.IO) { restorer.restoreAll() }
    }

    fun onDeleteAll() {
        viewModelScope.launch(Dispatchers.IO) { deleter.deleteAll() }
    }
}
