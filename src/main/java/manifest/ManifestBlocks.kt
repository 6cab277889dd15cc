package manifest

import android.util.AtomicFile
import app.adapter.TaggedHolder
import app.dispatchers.AppDispatchers
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

// The manifest storage's (app.adapter.TaggedHolder kind 9) jobs under its lock, on the background dispatcher. The
// manifest is kept as its JSON text: app.manifest's ManifestReader and ManifestWriter decode it as a ManifestFile,
// whose serializers (app.navigation) belong to another version of the code that this build leaves out.

/** Reads the stored manifest; null when there is none or it cannot be read. */
class LoadBlock(
    private val storage: TaggedHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(AppDispatchers.background()) { read(storage) }
}

/** Stores what [transform] makes of the stored manifest (null when there is none). */
class UpdateBlock(
    private val storage: TaggedHolder,
    private val transform: di.k,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(AppDispatchers.background()) {
        val updated = transform.invoke(read(storage)) as String
        val file = storage.secondary as AtomicFile
        file.delete()
        var stream: FileOutputStream? = null
        try {
            stream = file.startWrite()
            stream.write(updated.toByteArray())
            file.finishWrite(stream)
        } catch (e: Throwable) {
            if (stream != null) file.failWrite(stream)
            throw e
        }
        Unit
    }
}

private fun read(storage: TaggedHolder): String? {
    val file = storage.secondary as AtomicFile
    if (!file.baseFile.exists()) return null
    return try {
        file.readFully().decodeToString()
    } catch (e: Throwable) {
        sl.Timber.a.n("ManifestStorage")
        sl.Timber.a.c(e, "Error while reading manifest file")
        null
    }
}
