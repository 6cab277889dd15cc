package metrics;

/** The metrics a screen reports to. Its screens are not drawn yet, so nothing is asked of it. */
public interface MetricsApi {
}
