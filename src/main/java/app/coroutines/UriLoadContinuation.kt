/*
 * Suspends while the loader loads the URI, then passes the content to the callback only for a
 * LoadSuccess with non-null content; any other outcome calls nothing.
 */
package app.coroutines

import android.content.Context
import android.net.Uri
import app.deeplink.DeeplinkContent
import app.deeplink.LoadSuccess
import app.intents.UriLoader

class UriLoadContinuation(
    private val loader: UriLoader,
    private val context: Context,
    private val uri: Uri,
    private val callback: (DeeplinkContent) -> Unit,
    ) {

    suspend operator fun invoke() {
        val result = loader.load(context, uri)
        result?.let { loaded ->
            if (loaded is LoadSuccess) {
                loaded.content?.let(callback)
            }
        }
    }
}
