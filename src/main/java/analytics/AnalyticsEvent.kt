package analytics

/** An event for the analytics service: its name and its parameters. */
abstract class AnalyticsEvent(val name: String) {
    abstract val params: Map<String, String>
}
