// Stands in for Compose vector graphics' PathNode.MoveTo under its map-B name.
package t0;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
