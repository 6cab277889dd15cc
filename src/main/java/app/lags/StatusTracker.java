package app.lags;

/** The device scope's status tracker (ActionRouter kind 11 builds it as a LagsMonitor). */
public interface StatusTracker {
}
