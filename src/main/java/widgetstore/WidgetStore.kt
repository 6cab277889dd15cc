package widgetstore

import A2.a_2
import app.protos.RoomStatement
import app.widgets.WidgetDao
import app.widgets.WidgetQuery
import com.alsarix.bridge.dao.impl.AppDatabase
import flipper.SynchronizedStatus
import flipper.WidgetDataElement
import keys.KeyRequest
import kotlinx.coroutines.flow.MutableStateFlow
import model.WidgetType
import widgetdata.WidgetRepository

/**
 * The home-screen widgets as the app keeps them (app.widgets.WidgetDao's table): each widget's key, a row of the
 * archive's keys. As the widget select screen's repository it gives a slot's key and keeps the key a slot is given;
 * [changes] counts those.
 */
class WidgetStore(private val database: AppDatabase) : WidgetRepository {
    private val dao: WidgetDao get() = database.widgetDao()

    @JvmField
    val changes = MutableStateFlow(0)

    /** Every widget's row. */
    @Suppress("UNCHECKED_CAST")
    fun widgets(): List<WidgetDataElement> = WidgetQuery(dao, RoomStatement.acquire(0, "SELECT * FROM widgets"), 0).call() as List<WidgetDataElement>

    /** The key widget [id] shows (deleted while in the trash), null when it has none or its key is gone. */
    fun key(id: Int): KeyRequest? {
        val statement = RoomStatement.acquire(1, "SELECT * FROM widgets WHERE id = ?").apply { bindInt(id, 1) }
        val keyId = (WidgetQuery(dao, statement, 1).call() as WidgetDataElement?)?.keyId ?: return null
        return read { connection ->
            connection.n0("SELECT path, deleted FROM keys WHERE uid = ?").use { key ->
                key.g(keyId.toLong(), 1)
                if (key.j0()) KeyRequest(key.T(0), key.getLong(1) != 0L) else null
            }
        }
    }

    /** Whether [key] is on the device as the archive has it. */
    fun isSynchronized(key: KeyRequest): Boolean = read { connection ->
        connection.n0("SELECT synchronized_status FROM keys WHERE path = ? AND deleted = ?").use { row ->
            row.H(1, key.path)
            row.g(if (key.deleted) 1L else 0L, 2)
            row.j0() && row.T(0) == SynchronizedStatus.SYNCHRONIZED.name
        }
    }

    override fun load(slot: Int): Any? = key(slot)

    override fun save(slot: Int, key: KeyRequest) {
        d1.g_2.I({ connection: Any? ->
            connection as a_2
            val keyId = connection.n0("SELECT uid FROM keys WHERE path = ? AND deleted = ?").use { row ->
                row.H(1, key.path)
                row.g(if (key.deleted) 1L else 0L, 2)
                if (row.j0()) row.getLong(0).toInt() else null
            }
            val widget = WidgetDataElement(slot, keyId, WidgetType.SIMPLE)
            val exists = connection.n0("SELECT id FROM widgets WHERE id = ?").use { row -> row.g(slot.toLong(), 1); row.j0() }
            if (exists) dao.updateAdapter.C(connection, widget) else dao.insertAdapter.C(connection, widget)
        }, database, false, true)
        changes.value++
    }

    private fun <T> read(block: (a_2) -> T): T {
        @Suppress("UNCHECKED_CAST")
        return d1.g_2.I({ connection: Any? -> block(connection as a_2) }, database, true, false) as T
    }
}
