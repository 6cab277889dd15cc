// Stands in for kotlin.LazyThreadSafetyMode under its map-B name (Oh.j): the constants are the real ones.
package Oh;

public final class j {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private j() {
    }
}
