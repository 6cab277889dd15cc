// Stands in for Timber's Forest (a Tree) under a readable name, handing on to the real Timber: tag sets the tag
// of the next line, log and debug write a debug line, info an info line, warn a warning.
package logs;

public class Logger {
    public void tag(String tag) {
        timber.log.Timber.tag(tag);
    }

    public void log(String message) {
        timber.log.Timber.d(message);
    }

    public void debug(String message) {
        timber.log.Timber.d(message);
    }

    public void info(String message) {
        timber.log.Timber.i(message);
    }

    public void warn(String message) {
        timber.log.Timber.w(message);
    }
}
