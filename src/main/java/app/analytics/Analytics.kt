package app.analytics

/** Where the share screen reports what the user shared (app/share2: ShareLinkTask, ShareFileTask). */
interface Analytics {
    fun logEvent(event: ShareEvent, params: Map<String, Any?>?)
}
