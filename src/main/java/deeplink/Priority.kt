package deeplink

/** How strongly a deeplink parser claims an intent. */
enum class Priority {
    HIGH,
}
