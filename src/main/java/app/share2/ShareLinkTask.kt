/*
 * Shares the input's link as plain text through a system chooser, with the key's name as the title
 * extra, then emits SHARED. Without a link, it emits FILE_FALLBACK before handing the item to the
 * repository's fallback.
 */
package app.share2

import android.content.Context
import android.content.Intent
import app.analytics.ShareEvent
import app.share.model.ShareInput
import app.share.model.ShareStatus

/**
 * Shares the short link, or falls back to sharing by file when there is none.
 */
suspend fun ShareLinkTask(context: Context, repo: ShareRepository, input: ShareInput) {
    val link = input.link

    if (link != null) {
        repo.analytics.logEvent(ShareEvent.SHARE_SHORT_LINK, null)
        val subject = repo.keyRequest.key.name

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, link)
            putExtra(Intent.EXTRA_TITLE, subject)
        }

        val intentChooser = Intent.createChooser(intent, null).apply {
            // The context may not be an Activity, and Android requires this flag to start an
            // activity from a non-Activity context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        context.startActivity(intentChooser)
        repo.shareState.emit(ShareStatus.SHARED)
    } else {
        repo.shareState.emit(ShareStatus.FILE_FALLBACK)
        repo.shareFallback(input.item, context)
    }
}
