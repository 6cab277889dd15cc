package listsort

import app.ble.task.BaseViewModel
import app.datastore.PreferencesDataStore

/**
 * The catalogue list's sort (MultiCaseFunction kind 7): the picked order goes to the settings' selected catalogue
 * sort, as the categories' (CategoriesSortViewModel, kind 5) does.
 */
class ListSortViewModel(val preferences: PreferencesDataStore) : BaseViewModel()
