// Stands in for kotlinx-datetime's ConstantFormatStructure (internal to the library) under its obfuscated name: a is
// its text.
package kh;

public final class h_2 implements n_2 {
    public final String a;

    public h_2(String string) {
        this.a = string;
    }
}
