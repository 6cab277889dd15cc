// Stands in for AndroidSVG's Box under its map-A name: b and c are its left and top, d and e its width and height;
// c() and d() its right and bottom.
package A3;

public class v_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public v_2(float b, float c, float d, float e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public v_2(v_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
