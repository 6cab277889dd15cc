// Stands in for kotlin.jvm.internal.Reflection under its map-B name (ei.x_2): a is its factory.
package ei;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }
}
