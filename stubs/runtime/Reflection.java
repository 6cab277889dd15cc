// Stands in for kotlin.jvm.internal.Reflection under a readable name: classOf is getOrCreateKotlinClass (see
// Fg.y_2).
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static Fg.f_2 classOf(Class jClass) {
        return Fg.y_2.a(jClass);
    }
}
