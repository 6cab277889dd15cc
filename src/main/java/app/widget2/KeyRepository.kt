package app.widget2

import kotlinx.coroutines.flow.Flow

/** The ids of the catalogue's applications to leave out of its lists (CategoriesSortViewModel, the paging of a list). */
interface KeyRepository {
    fun currentKey(): Flow<Set<String>>
}
