package app.host;

/** Handed to the root component (ComposeHost), which keeps it for its children. */
public interface HostLogger {
}
