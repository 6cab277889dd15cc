package app.scanner

import app.di.AppComponentImpl
import app.registry.DependencyRegistry
import app.widget2.WidgetDatabase
import app.widget2.dao.WidgetLookup
import sg.n_2

/**
 * Para cada id recibido ejecuta WidgetLookup sobre la base de datos del DAO de widgets.
 */
suspend fun RecordLoadJob(ids: IntArray?): Unit? {
    val list = DependencyRegistry.components.filterIsInstance<AppComponentImpl>()
    val component = n_2.x0(list) as AppComponentImpl
    val database = WidgetDatabase(component.appDatabase, component.appSchema, component.appSchemaIndex)
    // Null ids returns null, and an empty array returns Unit without any lookup.
    if (ids == null) return null
    for (id in ids) {
        // dao() is called again for every id.
        val dao = database.dao()
        q2.t_2.L(dao.database, WidgetLookup(dao, id))
    }
    return Unit
}
