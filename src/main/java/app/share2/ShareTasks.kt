package app.share2

import android.content.Context
import app.sharemodel.ShareEvent
import kotlin.coroutines.Continuation

/** The link share as the share screen's action starts it in the repository's scope (app/ui/screen3/ScreenActionLambda). */
class ShareLinkTask(val context: Context, completion: Continuation<*>?, val event: ShareEvent, val repo: ShareRepository) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ShareLinkTask(context, repo, event)
}

/** The file share as the share screen's action starts it. */
class ShareFileTask(val context: Context, completion: Continuation<*>?, val event: ShareEvent, val repo: ShareRepository) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ShareFileTask(context, repo, event)
}
