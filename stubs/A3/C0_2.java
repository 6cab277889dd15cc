// Stands in for AndroidSVG's renderer state under its map-A name: its style, f the view box in force, h whether the
// element is hidden; a copy starts from the state it copies.
package A3;

public class C0_2 {
    public X_2 style = X_2.a();
    public v_2 f;
    public boolean h;

    public C0_2() {
    }

    public C0_2(C0_2 other) {
        this.style = other.style;
        this.f = other.f;
        this.h = other.h;
    }
}
