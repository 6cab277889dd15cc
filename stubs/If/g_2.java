// Stands in for material's MaterialShapeDrawable under its map-B name: r its state; m updates its z (the stand-in
// draws nothing, so only the state changes).
package If;

public class g_2 {
    public final f_2 r = new f_2();

    public void m() {
    }
}
