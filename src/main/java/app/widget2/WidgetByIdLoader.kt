/*
 * Reads one widget row by id, then resolves its optional key uid against the keys table into a
 * KeyRequest of id and kind, returning null when no widget has that id.
 */
package app.widget2

import Z1.E_2
import android.os.CancellationSignal
import app.widgets.KeyQueryCallable
import entity.ItemValue
import model.KeyRequest
import model.WidgetItem
import app.util2.t_2

/**
 * Loads a widget by its id.
 */
class WidgetByIdLoader(private val database: WidgetDatabase,
                       private val widgetId: Int) {
   suspend fun load(): WidgetItem? {
      val widgetDao = database.widgetDao()
      val widget = widgetDao.findWidget(widgetId)
      if (widget == null) {
         return null
      }

      val keyUid = widget.keyUid
      // A null key uid, or a uid matching no key row, leaves the key null instead of failing.
      val key = if (keyUid != null) {
         val keyDao = database.keyDao()
         val statement = E_2.b(1, "SELECT * FROM keys WHERE uid = ?")
         statement.G(keyUid, 1)
         val signal = CancellationSignal()
         val found: ItemValue? = t_2.K(keyDao.db, signal, KeyQueryCallable(keyDao, statement, 3))
         found?.let { key ->
            KeyRequest(key.keyId(), key.kind)
         }
      } else null

      return WidgetItem(widget.id, key,widget.settings)

   }
}
