/*
 * Reads all bytes from the item's resolved source, saves them to exports under the key's name,
 * logs the share event and emits SHARED. If any of those steps throws, the failure is logged with
 * the key request and the state becomes an OTHER error.
 */
package app.share2

import android.content.Context
import app.analytics.ShareEvent
import app.common.AppUiHelpers
import app.share.model.ShareError
import app.share.model.ShareErrorType
import app.share.model.ShareInput
import app.share.model.ShareStatus
import app.ui.common2.saveFileToExports
import sl.Timber.a as Timber

/**
 * Shares the item's content as a file.
 */
suspend fun ShareFileTask(
    context: Context,
    repo: ShareRepository,
    input: ShareInput
) {
    runCatching {
        val stream = repo.resolveSource(input.item).openStream()

        // use closes the stream even when reading throws.
        val bytes = stream.use { AppUiHelpers.readAllBytes(it) }

        repo.analytics.logEvent(ShareEvent.SHARE_FILE, null)
        saveFileToExports(context, bytes, repo.keyRequest.key.name)
        repo.shareState.emit(ShareStatus.SHARED)
    }.onFailure { error ->
        Timber.n(repo.logTag)
        Timber.c(error, "Error on share ${repo.keyRequest} by file")
        repo.shareState.emit(ShareError(ShareErrorType.OTHER))
    }
}
