package log

/** A deeplink parser that names itself. */
interface DeepLinkNamed {
    fun getName(): String
}
