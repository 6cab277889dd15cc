// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a Rect (left, top, right,
// bottom), as bounds.Bounds is.
package util;

public final class Bounds extends bounds.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
