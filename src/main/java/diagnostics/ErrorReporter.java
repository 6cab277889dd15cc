package diagnostics;

/** Where an application's screen reports errors; its implementation is not in the first commit. */
public interface ErrorReporter {
}
