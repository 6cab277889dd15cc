/*
 * Resolves an Android Intent, or a Uri wrapped as an Intent's data, into a Deeplink by trying
 * injected delegates in turn. parseIntent asks each delegate for a priority, drops those that
 * return null, and tries the rest in ascending order until one parse result is non-null. A
 * delegate's exception is caught and logged so the next delegate is still tried; null is returned
 * when none succeeds.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.deeplink.delegate.DeepLinkDelegate
import deeplink.model.Deeplink
import app.helpers.IntentFormatter
import app.logging.DeepLinkResolver
import sl.Timber.a as Timber

class DeepLinkParser(
    private val delegates: Set<DeepLinkDelegate>,
) : DeepLinkResolver {
    override val tag: String
        get() = "DeepLinkParser"

    suspend fun parseIntent(context: Context, intent: Intent): Deeplink? {
        Timber.n(tag)
        Timber.e("Try parse intent " + IntentFormatter.intentToString(intent))

        // Lower values go first: priorities 2, null, 1 give the order third, first, with the
        // second skipped. getPriority runs outside the try, so an exception here propagates to the
        // caller.
        val sortedDelegates = delegates
            .map { it to it.getPriority(context, intent) }
            .filter { it.second != null }
            .sortedBy { it.second }
            .map { it.first }

        for (delegate in sortedDelegates) {
            try {
                Timber.n(tag)
                Timber.e("Try " + delegate.javaClass + "...")
                val parsed = delegate.parse(context, intent)
                if (parsed != null) {
                    Timber.n(tag)
                    Timber.e("Parsed deeplink: $parsed. ")
                    return parsed
                }
            } catch (throwable: Throwable) {
                Timber.n(tag)
                Timber.c(throwable, "Exception while try open " + IntentFormatter.intentToString(intent))
            }
        }

        Timber.n(tag)
        Timber.k("Failed parse intent " + IntentFormatter.intentToString(intent))
        return null
    }

    suspend fun parseUri(context: Context, uri: Uri): Deeplink? {
        Timber.n(tag)
        Timber.e("Try parse uri with scheme: " + uri.scheme + ", uri: $uri")
        // The new Intent carries only the Uri, so delegates can judge it by data alone.
        return parseIntent(context, Intent().apply { data = uri })
    }
}
