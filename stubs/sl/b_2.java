// Stands in for Timber's Forest (a Tree) under obfuscation map A, handing on to the real Timber: n sets the tag
// of the next line, b logs an error, c an error with its throwable, e a debug line.
package sl;

public final class b_2 {
    public void n(String tag) {
        timber.log.Timber.tag(tag);
    }

    public void b(String message) {
        timber.log.Timber.e(message);
    }

    public void c(Throwable t, String message) {
        timber.log.Timber.e(t, message);
    }

    public void e(String message) {
        timber.log.Timber.d(message);
    }
}
