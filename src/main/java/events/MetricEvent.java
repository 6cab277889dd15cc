package events;

/** The app events a MetricReporter reports. */
public enum MetricEvent {
    OPEN_FAPHUB_SEARCH
}
