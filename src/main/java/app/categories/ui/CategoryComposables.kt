package app.categories.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkout.model.ItemStatus
import installedfaps.InstalledFapApp
import installedfaps.OfflineFapApp
import installedfaps.OnlineFapApp

/** The installed apps list's rows (CategoryItemsProvider, CategoryListScreen), which the first commit keeps no body for. */
object CategoryComposables {
    /** The list with no app: nothing. */
    @JvmField
    val emptyContent = c0.c_2(0, { _: Any?, _: Any?, _: Any? -> Unit }, false)

    /**
     * An installed app's row, as app.util2's InstalledFapItem draws one: an app the catalogue does not know as its
     * manifest tells (with [uninstallButtonOffline] for its manifest), one it knows as the catalogue's entry (with
     * [installationButton] and [uninstallButtonOnline]); a tap opens it ([onClick], CategoryClickAction).
     */
    @JvmStatic
    @Composable
    fun CategoryContent(
        item: InstalledFapApp,
        status: ItemStatus,
        installationButton: c0.c_2,
        uninstallButtonOffline: c0.c_2,
        uninstallButtonOnline: c0.c_2,
        onClick: di.k,
        modifier: g0.q_2,
    ) {
        val composer = N.p_2.wrap(currentComposer)
        when (item) {
            is OfflineFapApp -> app.util2.OfflineFapItem(item, slot(CategoryItemContent(uninstallButtonOffline, item, 1)),
                androidx.compose.foundation.a_2.e(modifier, CategoryClickAction(onClick, item, 1)), composer, 0, 0)
            is OnlineFapApp -> k3.c_2.j(item.fapItem, slot(CategoryItemContent(installationButton, item, 0)),
                slot(CategoryItemContent(uninstallButtonOnline, item, 0)), androidx.compose.foundation.a_2.e(modifier, CategoryClickAction(onClick, item, 0)),
                composer, 0, 0)
        }
    }

    // A button of the row as app.util2's rows draw it (modifier, composer, flags): CategoryItemContent, given its composer.
    private fun slot(content: CategoryItemContent) = object : Eg.f_2 {
        override fun b(p1: Any?, p2: Any?, p3: Any?): Any? = content.h(p1, U.o_2.wrap(p2 as androidx.compose.runtime.Composer), p3)
    }
}
