// Stands in for material ripple's RippleAlpha under its map-A name: a the dragged, b the focused, c the hovered and d
// the pressed alpha. The stand-in's RippleAlpha is one.
package M;

public class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
