// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a Rect (left, top, right,
// bottom).
package util;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
