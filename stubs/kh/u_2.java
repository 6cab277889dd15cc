// Stands in for kotlinx-datetime's UnsignedFieldSpec (internal to the library) under its obfuscated name: a is the
// field's accessor, b its smallest value, d its name.
package kh;

public final class u_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public u_2(r_2 a, int b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
