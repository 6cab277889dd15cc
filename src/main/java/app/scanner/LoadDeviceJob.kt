package app.scanner

import app.di.AppComponentImpl
import app.invalidate.InvalidateHelper
import app.registry.DependencyRegistry
import sg.n_2

/**
 * Obtiene el InvalidateHelper del componente de la aplicación y lo ejecuta.
 */
suspend fun LoadDeviceJob() {
    val list = DependencyRegistry.components.filterIsInstance<AppComponentImpl>()
    // list holds only AppComponentImpl entries, so this cast matches what filterIsInstance kept.
    val impl = n_2.x0(list) as AppComponentImpl
    (impl.appInvalidateHelper.get() as InvalidateHelper).invalidate()
}
