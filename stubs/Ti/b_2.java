// Stands in for kotlin-reflect's internal ClassId (R8 name): a its package, f its short name, e its outer class (none
// for a class made from a package and a name, as here). The library's class is final with private constructors, so no
// thin alias can stand for it: a plain stand-in with only what the callers use.
package Ti;

public class b_2 {
    public c_2 a;
    private final e_2 name;

    public b_2(c_2 a, e_2 name) {
        this.a = a;
        this.name = name;
    }

    public b_2 e() {
        return null;
    }

    public e_2 f() {
        return name;
    }
}
