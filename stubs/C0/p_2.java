// Stands in for Compose's TextUnit companion under its map-A name: a is TextUnit.Unspecified, packed (the stand-in's 0).
package C0;

public final class p_2 {
    public static final long a = 0L;

    private p_2() {
    }
}
