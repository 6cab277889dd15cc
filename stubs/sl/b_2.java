// Stands in for Timber's Forest (a Tree) under obfuscation map A, handing on to the real Timber: n sets the tag
// of the next line (tag under its readable name logging.Logger2), b logs an error, c an error with its throwable,
// e a debug line, k and j an info line, a a warning (MultiAdapter's skipped files).
package sl;

public final class b_2 implements logging.Logger2 {
    public void n(String tag) {
        timber.log.Timber.tag(tag);
    }

    @Override
    public void tag(String tag) {
        n(tag);
    }

    public void b(String message) {
        timber.log.Timber.e(message);
    }

    public void c(Throwable t, String message) {
        timber.log.Timber.e(t, message);
    }

    @Override
    public void e(String message) {
        timber.log.Timber.d(message);
    }

    public void k(String message) {
        timber.log.Timber.i(message);
    }

    public void j(String message) {
        timber.log.Timber.i(message);
    }

    public void a(String message) {
        timber.log.Timber.w(message);
    }
}
