// Stands in for Timber's Forest (a Tree) under obfuscation map B, handing on to the real Timber: n sets the tag of the
// next line, c logs an error with its throwable, e a debug line, j an info line, k a warning.
package Ni;

public final class b_2 {
    public void n(String tag) {
        timber.log.Timber.tag(tag);
    }

    public void c(Throwable t, String message) {
        timber.log.Timber.e(t, message);
    }

    public void e(String message) {
        timber.log.Timber.d(message);
    }

    public void j(String message) {
        timber.log.Timber.i(message);
    }

    public void k(String message) {
        timber.log.Timber.w(message);
    }
}
