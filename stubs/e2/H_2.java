// Stands in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under its map-B name: r is the fragment's who,
// s the request code.
package e2;

public final class H_2 {
    public final String r;
    public final int s;

    public H_2(String who, int requestCode) {
        this.r = who;
        this.s = requestCode;
    }
}
