package app.helpers

import android.content.Intent

/** How the deeplink parser writes an intent in its log: the intent, then its extras as key=value pairs. */
object IntentFormatter {
    fun intentToString(intent: Intent): String {
        val extras = intent.extras ?: return intent.toString()
        return "$intent. Extras{" + extras.keySet().joinToString(",") { "$it=${extras.get(it)}" } + "}"
    }
}
