// Stands in for Compose UI text's TextRange under its map-A name: its start and end packed in one long (start high);
// b tells whether a packed range is collapsed (start equals end), a whether two are equal; e and d are its start and
// end.
package C0;

public final class z_2 {
    public final long packed;

    public z_2(long packed) {
        this.packed = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Whether two packed ranges are the same (TextRange's equality on the packed form). */
    public static boolean a(long packed, long other) {
        return packed == other;
    }

    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    public static int d(long packed) {
        return (int) packed;
    }
}
