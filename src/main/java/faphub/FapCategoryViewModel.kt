package faphub

import app.download.CategoryDevice
import kotlinx.coroutines.flow.StateFlow

/** The catalogue's categories as the hub shows them: null until they have loaded. */
interface FapCategoryViewModel {
    val categoriesStateFlow: StateFlow<List<CategoryDevice>?>

    /** Loads the categories again. */
    fun refresh()
}
