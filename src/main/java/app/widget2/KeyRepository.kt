package app.widget2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The ids of the catalogue's applications to leave out of its lists (CategoriesSortViewModel, the paging of a list). */
interface KeyRepository {
    fun currentKey(): Flow<Set<String>>
}

/**
 * The hidden catalogue applications' ids (the faphub_hide_app table), read again after each write to [database]; the
 * catalogue's lists and search leave them out (app.sync.core.Navigator is the search's name for them).
 */
class HiddenApps(private val database: Z1.y_2) : KeyRepository, app.sync.core.Navigator {
    override fun currentKey(): Flow<Set<String>> = database.writes.map {
        database.database().rawQuery("SELECT app_uid FROM faphub_hide_app", null).use { cursor ->
            buildSet { while (cursor.moveToNext()) add(cursor.getString(0)) }
        }
    }.distinctUntilChanged().flowOn(Dispatchers.IO)

    override fun observe(): Flow<*> = currentKey()
}
