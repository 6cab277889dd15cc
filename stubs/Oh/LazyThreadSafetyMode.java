// Stands in for kotlin.LazyThreadSafetyMode under a half-renamed map-B name: the constants are the real ones.
package Oh;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
