package manifest

import app.adapter.TaggedHolder
import app.navigation.ManifestFile
import app.manifest.ManifestReader
import app.manifest.ManifestWriter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * TaggedHolder.update's block (kind 9, under its lock): the stored sync manifest (null when there is none or it cannot
 * be read) goes through [transform], and what comes out is written back.
 */
class UpdateBlock(
    private val storage: TaggedHolder,
    private val transform: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend CoroutineScope.() -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val current = (ManifestReader(storage, null) as suspend CoroutineScope.() -> Any?).invoke(scope)
        val updated = transform(current) as ManifestFile
        return (ManifestWriter(storage, updated, null) as suspend CoroutineScope.() -> Any?).invoke(scope)
    }
}
