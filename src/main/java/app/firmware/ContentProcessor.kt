package app.firmware

import app.update.UpdateContent
import java.io.File

/** Fetches one kind of update content into a folder, reporting progress to action. */
interface ContentProcessor {
    fun matches(content: UpdateContent): Boolean

    suspend fun process(content: UpdateContent, target: File, action: suspend (Any) -> Unit)
}
