package manifest

import app.adapter.TaggedHolder
import app.dispatchers.AppDispatchers
import app.manifest.ManifestReader
import app.manifest.ManifestWriter
import app.navigation.FolderChanges
import app.navigation.ManifestFile
import kotlin.coroutines.Continuation

// The manifest storage's (app.adapter.TaggedHolder kind 9) jobs under its lock, on the background dispatcher: the
// first commit's ManifestReader reads the stored app.navigation.ManifestFile, ManifestWriter stores one.

/** Reads the stored manifest; null when there is none or it cannot be read. */
class LoadBlock(
    private val storage: TaggedHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Fj.E_2.M(AppDispatchers.background(), ManifestReader(storage, null))
}

/** Stores what [transform] makes of the stored manifest (an empty one when there is none). */
class UpdateBlock(
    private val storage: TaggedHolder,
    private val transform: di.k,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val stored = Fj.E_2.M(AppDispatchers.background(), ManifestReader(storage, null)) as ManifestFile?
        val updated = transform.invoke(stored ?: ManifestFile(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), FolderChanges())) as ManifestFile
        return Fj.E_2.M(AppDispatchers.background(), ManifestWriter(storage, updated, null))
    }
}
