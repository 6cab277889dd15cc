// Stands in for DrawTransform under its map-A name: M is inset(left, top, right, bottom), kept as the running insets;
// h is the canvas it draws on (the stand-in's records nothing).
// The WorkManager map names its task executor c0.f_2 too; WorkTimer only keeps one.
package c0;

public class f_2 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public f0.q_2 h() {
        return new f0.q_2() {
            @Override
            public void e(Object bounds, f0.f_2 paint) {
            }

            @Override
            public void j() {
            }

            @Override
            public void h(float dx, float dy) {
            }
        };
    }

    public void M(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
