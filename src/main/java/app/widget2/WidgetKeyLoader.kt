/*
 * Links a widget to a key: finds the stored key by id string and kind, then writes its uid into a
 * new widget row or a copy of the existing row.
 */
package app.widget2

import dao.WidgetWriteTask
import entity.WidgetEntity
import model.KeyRequest
import app.util2.t_2

class WidgetKeyLoader(
   private val database: WidgetDatabase,
   private val widgetKey: KeyRequest,
   private val widgetId: Int
) {
   suspend fun load() {
      val uuid = widgetKey.keyId.asString()
      // Throws IllegalStateException when no key matches.
      val key = database.keyDao().findKey(uuid,widgetKey.kind) ?: error("not found key for $widgetKey")
      val name = key.uid
      val widgetDao = database.widgetDao()
      val widget = widgetDao.findWidget(widgetId)
      if (widget == null) {
         t_2.L(widgetDao.db, WidgetWriteTask(widgetDao, 3, WidgetEntity(widgetId, name)))
      }
      else {
         t_2.L(widgetDao.db, WidgetWriteTask(widgetDao, 3, widget.copy(keyUid = name)))
      }
   }

}
