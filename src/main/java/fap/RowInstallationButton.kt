package fap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.download.CategoryAccount
import app.version.InstalledVersion
import fapinstall.FapInstallApi
import fapstate.FapStateApi
import kotlinx.coroutines.launch

/**
 * The installation button of an app's row in the catalogue's lists (the main list, a category's and the search's
 * rows, their last argument): the app's installation state (stateApi) drawn as on its page (InstallationButtons, at a
 * row's size); Install hands its current version, built for the device's target (session), to the install queue.
 */
class RowInstallationButton(private val stateApi: FapStateApi, private val queue: FapInstallApi, private val session: z4.d_2,
                            private val open: s7.f_2) :
    functions.InstallationButton {
    private val content: @Composable (Any?, Any?) -> Unit = { app, modifier -> Button(app as CategoryAccount, modifier) }

    override fun invoke(app: Any?, modifier: Any?, composer: Any?, changed: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(app, modifier, composer as Composer, 0)

    @Composable
    private fun Button(app: CategoryAccount, modifier: Any?) {
        val item = remember(app) {
            catalog.FapItem(app.id, app.alias, app.name, app.categoryId, iconUri = app.iconUri, currentVersion = app.currentVersion)
        }
        val state = remember(app.id) { stateApi.getInstallationState(app.id, InstalledVersion()) }.collectAsState(null).value
        val scope = rememberCoroutineScope()
        InstallationButtons.show(state, item, Eg.a_2 { scope.launch { queue.runTask(item.installTask(session.target())) } }, open,
            modifier as Z.m_2?, j7.b_2.ROW, N.p_2.wrap(currentComposer))
    }
}
