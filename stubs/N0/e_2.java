// Stands in for Compose text's LineBreak under its map-A name: b is LineBreak.Simple packed (strategy Simple 1,
// strictness Normal 3, word break Default 1, a byte each).
package N0;

public final class e_2 {
    public static final int b = 1 | 3 << 8 | 1 << 16;

    private e_2() {
    }
}
