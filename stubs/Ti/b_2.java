// Stands in for kotlin-reflect's internal ClassId (R8 name): a its package, f its short name, e its outer class (none
// for a class made from a package and a name; aj.e_2 gives the real one's outer). Two are equal as the real ones are:
// same package, name and outer class. The library's class is final with private constructors, so no thin alias can
// stand for it: a plain stand-in with only what the callers use.
package Ti;

import java.util.Objects;

public class b_2 {
    public c_2 a;
    private final e_2 name;
    private final b_2 outer;

    public b_2(c_2 a, e_2 name) {
        this(a, name, null);
    }

    public b_2(c_2 a, e_2 name, b_2 outer) {
        this.a = a;
        this.name = name;
        this.outer = outer;
    }

    public b_2 e() {
        return outer;
    }

    public e_2 f() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 that && Objects.equals(a, that.a) && name.f().equals(that.name.f())
                && Objects.equals(outer, that.outer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, name.f(), outer);
    }
}
