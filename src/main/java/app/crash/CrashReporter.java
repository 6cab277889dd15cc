package app.crash;

/** Handed to the root component (ComposeHost), which keeps it for its children. */
public interface CrashReporter {
}
