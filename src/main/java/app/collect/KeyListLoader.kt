/*
 * Loads the stored keys not marked deleted, limited to the filter's type when a filter is given,
 * by running raw SQL through a query callable; each row is then mapped to an ItemRecord with the
 * database's record mapper.
 */
package app.collect

import android.os.CancellationSignal
import app.models.ErrorRecord
import app.models.ItemRecord
import app.models.ItemValue
import app.room.RoomStatement
import app.util.ComposeUtils
import app.util2.ComposeUtilsKt
import app.widgets.KeyQueryCallable

class KeyListLoader(private val filter: ErrorRecord?, private val database: KeyDatabase) {

    suspend fun load(): List<ItemRecord> {
        val dao = database.keyDao()
        val list = if (filter != null) {
            // The first argument, 1, matches the single placeholder bound just below.
            val statement = RoomStatement.acquire(1, "SELECT * FROM keys WHERE type = ? AND deleted = 0")
            val type = filter.type
            // A null filter type binds SQL NULL, and type = NULL is never true in SQL, so this
            // case returns an empty list.
            if (type == null) {
                statement.bindNull(1)
            } else {
                statement.bindString(1, type)
            }
            val signal = CancellationSignal()
            val callable = KeyQueryCallable(dao, statement, 4)
            ComposeUtilsKt.runQuery(dao.db, signal, callable, ) as List<ItemValue>
        } else {
            // Zero arguments, since this unfiltered query has no placeholders.
            val statement = RoomStatement.acquire(0, "SELECT * FROM keys WHERE deleted = 0")
            val signal = CancellationSignal()
            val callable = KeyQueryCallable(dao, statement, 2)
            ComposeUtilsKt.runQuery(dao.db, signal, callable) as List<ItemValue>
        }

        // Both branches end here, so filtered and unfiltered rows are mapped the same way.
        return list.map { ComposeUtils.fetchItems(it, database.recordMapper.value) }
    }
}
