package app.scanner

import app.di.AppComponentImpl
import app.registry.DependencyRegistry
import app.widget2.WidgetDatabase
import app.widget2.WidgetQuery
import app.widget2.mode.WidgetMode
import Wg.H_2
import Wg.Q_2
import sg.n_2

/**
 * Para cada id de widget ejecuta WidgetQuery en modo SIMPLE dentro del contexto Q_2.c.
 */
suspend fun BatchLoadJob(widgetIds: IntArray) {
    val list = DependencyRegistry.components.filterIsInstance<AppComponentImpl>()
    val component = n_2.x0(list) as AppComponentImpl
    // One WidgetDatabase is shared by all ids.
    val database = WidgetDatabase(component.appDatabase, component.appSchema, component.appSchemaIndex)
    for (id in widgetIds) {
        // Each id gets its own WidgetQuery, in array order, and an empty array runs none.
        H_2.L(Q_2.c, WidgetQuery(database, id, WidgetMode.SIMPLE, null))
    }
}
