// Stands in for kotlin.jvm.internal.Reflection under a readable name (see Fg.y_2).
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static Fg.f_2 getOrCreateKotlinClass(Class jClass) {
        return Fg.y_2.a(jClass);
    }
}
