package deeplink

/** How strongly a deeplink parser claims an intent; DeepLinkParser tries the parsers in this order. */
enum class Priority {
    HIGH,
    DEFAULT,
    LOW,
}
