package app.analytics

/** How a key was shared. */
enum class ShareEvent { SHARE_SHORT_LINK, SHARE_FILE }
