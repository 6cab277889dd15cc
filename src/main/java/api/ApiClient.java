package api;

/** The widget's intent provider under the name the widget renderers' provider and ClientHolder give it. */
public interface ApiClient extends Ha.WidgetIntentProvider {
}
