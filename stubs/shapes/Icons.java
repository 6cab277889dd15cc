// Stands in for PaddingValues(all) under the renamed name shapes.Icons.sizeOf: the same padding, in dp, on every side.
package shapes;

public final class Icons {
    private Icons() {
    }

    public static IconSpec sizeOf(float all) {
        return new z.O_2(all, all, all, all);
    }
}
