package analytics

/** An event for the analytics service: its name and its parameters. */
abstract class AnalyticsEvent(val name: String) {
    abstract val params: Map<String, String>

    /** An event that is only its name. */
    private class Named(name: String) : AnalyticsEvent(name) {
        override val params: Map<String, String> get() = emptyMap()
    }

    companion object {
        /** The device screen's experimental screen streaming was opened (ActionRouter kind 13). */
        @JvmField
        val EXPERIMENTAL_OPEN_SCREEN_STREAMING: AnalyticsEvent = Named("experimental_open_screen_streaming")
    }
}
