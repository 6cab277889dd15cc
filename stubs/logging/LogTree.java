// Stands in for Timber's Forest under another readable name (see logs.Logger).
package logging;

public class LogTree extends logs.Logger {
}
