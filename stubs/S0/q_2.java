// Stands in for Compose UI's DialogLayout under its map-A name: z is the composition of the dialog's content, which
// is disposed when the dialog goes. The stand-in lays nothing out, so requestLayout has nothing to do.
package S0;

public class q_2 {
    public v0.Y0_2 z;

    public void requestLayout() {
    }
}
