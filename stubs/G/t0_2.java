// Stands in for Compose foundation's computeSizeForDefaultText under a map-A name (b): the size of one line of default
// text in a style. The stand-in lays out no text, so the size is zero (a packed IntSize).
package G;

public final class t0_2 {
    private t0_2() {
    }

    public static long b(C0.A_2 style, P0.b_2 density, H0.n_2 fontFamilyResolver) {
        return 0L;
    }
}
