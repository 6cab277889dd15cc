// Stands in for kotlin.jvm.internal.Reflection under its map-B name (ei.x_2): the field a is its factory,
// the method a is typeOf.
package ei;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    public static li.v_2 a(Class javaClass) {
        return new li.v_2.View(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
