// Stands in for kotlin.jvm.internal.Reflection (obfuscation map A): a(Class) is getOrCreateKotlinClass.
package Fg;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }

    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
