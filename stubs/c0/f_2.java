// Stands in for DrawTransform under its map-A name: M is inset(left, top, right, bottom), kept as the running insets.
// The WorkManager map names its task executor c0.f_2 too; WorkTimer only keeps one.
package c0;

public class f_2 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void M(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
