// Stands in for Timber's Forest (a Tree) under a readable name, handing on to the real Timber: tag sets the tag
// of the next line, log writes a debug line.
package logs;

public class Logger {
    public void tag(String tag) {
        timber.log.Timber.tag(tag);
    }

    public void log(String message) {
        timber.log.Timber.d(message);
    }
}
