// Stands in for Timber's Forest under a readable name (sl.b_2 is it under map A): tag sets the tag of the next
// line, e logs a debug line.
package logging;

public interface Logger2 {
    void tag(String tag);

    void e(String message);
}
