// Stands in for kotlin.jvm.internal.ReflectionFactory under its map-B name (ei.y_2): b is
// getOrCreateKotlinClass.
package ei;

public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
    public li.c_2 b(Class javaClass) {
        return new li.c_2.View(getOrCreateKotlinClass(javaClass));
    }
}
