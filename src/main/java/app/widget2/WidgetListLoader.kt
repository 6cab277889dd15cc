/*
 * Lists every widget row and pairs each with a KeyRequest resolved from its key uid, in the same
 * way as the single-widget lookup.
 */
package app.widget2

import Z1.E_2
import android.os.CancellationSignal
import app.widgets.KeyQueryCallable
import app.widgets.WidgetQuery
import entity.ItemValue
import entity.WidgetEntity
import model.KeyRequest
import model.WidgetItem
import app.util2.t_2

class WidgetListLoader(private val database: WidgetDatabase) {
   suspend fun load(): List<WidgetItem> {
      val widgetDao = database.widgetDao()
      val statement = E_2.b(0, "SELECT * FROM widgets")
      val signal = CancellationSignal()
      val widgets: List<WidgetEntity> = t_2.K(widgetDao.db, signal, WidgetQuery(widgetDao, statement, 0))
      // Each widget with a key uid runs its own key query, so N widgets cost up to N+1 queries;
      // for example, three keyed widgets mean four queries.
      return widgets.map {widget ->
         val keyUid = widget.keyUid
         // Unkeyed widgets or unmatched uids get a null key.
         val key = if (keyUid != null) {
            val keyDao = database.keyDao()
            val keyStatement = E_2.b(1, "SELECT * FROM keys WHERE uid = ?")
            keyStatement.G(keyUid, 1)
            val keySignal = CancellationSignal()
            val found: ItemValue? = t_2.K(keyDao.db, keySignal, KeyQueryCallable(keyDao, keyStatement, 3))
            found?.let { key ->
               KeyRequest(key.keyId(), key.kind)
            }
         } else null

         WidgetItem(widget.id, key,widget.settings)
      }
   }

}
