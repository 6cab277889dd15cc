// Stands in for kotlin-reflect's internal JvmClassName (R8 name): b takes a class's dotted name, d gives its JVM
// internal name ("kotlin/Int"). The library's class has private constructors: a plain stand-in.
package bj;

public final class b_2 {
    private final String internalName;

    private b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(Ti.c_2 fqName) {
        return new b_2(fqName.a.a.replace('.', '/'));
    }

    public String d() {
        return internalName;
    }
}
