// Stands in for androidx.fragment's LaunchedFragmentInfo under its map-A name: x the fragment's who, y the request code.
package O1;

public final class N_2 {
    public final String x;
    public final int y;

    public N_2(String x, int y) {
        this.x = x;
        this.y = y;
    }
}
