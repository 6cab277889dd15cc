package app.ui.device

import app.compose.RestartedEntry
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

/**
 * The trash screen TrashListComponent mode 2 draws, with its kept stores: the first commit keeps no body for it, so it
 * is drawn as app.compose.RestartedEntry (an entry on its modifier whose tap goes back). R8 merged Ktor's suspending
 * ByteReadChannel.copyTo here too (readAvailableSuspend), so this holder is Kotlin.
 */
object DeviceComposables {
    @JvmStatic
    fun Content(trashStore: app.export.TrashStore, selectionStore: app.export.SelectionStore,
            restoreStore: app.export.RestoreStore, deleteStore: app.export.DeleteStore, onClose: Eg.a_2, onRestore: Eg.a_2,
            modifier: Z.m_2?, onBack: Eg.a_2, composer: N.p_2, changed: Int, defaults: Int) {
        RestartedEntry.show(modifier, onBack, composer)
    }

    /** A title over a description (ComposeHelpers' notification row); with no body in the first commit, their texts. */
    @JvmStatic
    fun OptionalLabelsRow(modifier: Any?, titleId: Int, descriptionId: Int, icon: Any?, onClick: Any?, style: Any?,
            composer: N.p_2, changed: Int, defaults: Int) {
        RestartedEntry.show(modifier, null, composer, resources.StringResources.stringResource(titleId, composer),
                resources.StringResources.stringResource(descriptionId, composer))
    }

    suspend fun readAvailableSuspend(source: ByteReadChannel, sink: ByteWriteChannel, limit: Long): Long =
        source.copyTo(sink, limit)
}
