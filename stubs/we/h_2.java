// Stands in for Firebase components' Dependency under its obfuscated name: a the type depended on, b how (2 a set),
// c its injection (0 direct).
package we;

public final class h_2 {
    public final p_2 a;
    public final int b;
    public final int c;

    public h_2(p_2 type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }
}
