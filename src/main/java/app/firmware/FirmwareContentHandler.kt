/*
 * Matches and downloads one type of firmware update content, chosen by kind. matches checks the
 * type; process casts the content, reports zero progress and passes a DistributionFile to
 * FirmwareDownloadHelper to download into target.
 */
package app.firmware

import app.update.DistributionFile
import app.update.DistributionFileContent
import app.update.Progress
import app.update.SourceContent
import app.update.UpdateContent
import java.io.File

// kind 0 handles DistributionFileContent, any other value handles SourceContent
class FirmwareContentHandler(private val helper: FirmwareDownloadHelper, private val kind: Int) :
    ContentProcessor {

    override fun matches(content: UpdateContent): Boolean {
        return when (kind) {
            0 -> content is DistributionFileContent
            else -> content is SourceContent
        }
    }

    override suspend fun process(content: UpdateContent, target: File, action: suspend (Any) -> Unit) {
        when (kind) {
            0 -> {
                // Content of the wrong type, such as content that fails matches, throws
                // IllegalArgumentException.
                val c = content as? DistributionFileContent ?: throw IllegalArgumentException("Content not compare")
                action(Progress(0.0f))
                helper.downloadFile(c.distributionFile, target, action)
            }

            else -> {
                val c = content as? SourceContent ?: throw IllegalArgumentException("Content not compare")
                action(Progress(0.0f))
                // SourceContent has only a source, so it is wrapped in a DistributionFile with
                // null as the second argument.
                helper.downloadFile(DistributionFile(c.source, null), target, action)
            }
        }
    }
}
