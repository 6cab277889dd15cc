// Stands in for Compose UI's DrawScope under the renamed name p0.DrawScope: X is Dp.toPx, c the size of the area drawn
// (a packed Size), and f drawLine as compiled (colour, start, end, stroke width, cap, R8's defaults mask). The stand-in
// draws nothing and runs no draw block, so nothing implements it.
package p0;

public interface DrawScope {
    float X(float dp);

    long c();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    static void f(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, (defaults & 16) != 0 ? 0 : cap);
    }
}
