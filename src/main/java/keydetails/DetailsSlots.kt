package keydetails

import androidx.compose.runtime.Composer
import runtime.GroupComposer

/**
 * The app page's slots (AppUtils.keyDetailsContent) under the names its body, app.ui.components.ScreenContent, takes
 * them: the uninstall button (a modifier), the installation button (the app and a modifier) and the actions.
 */
object DetailsSlots {
    fun uninstall(slot: (Any?, GroupComposer, Int) -> Unit) = object : Eg.Function3Composable {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = slot(p1, GroupComposer.wrap(p2 as Composer), p3 as Int)
    }

    fun installation(slot: (Any?, Any?, GroupComposer, Int) -> Unit) = object : Eg.ActionsCallback {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = slot(p1, p2, GroupComposer.wrap(p3 as Composer), p4 as Int)
    }

    fun action(action: () -> Unit) = Eg.Function0 { action() }
}
