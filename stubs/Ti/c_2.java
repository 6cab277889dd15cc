// Stands in for kotlin-reflect's internal FqName (R8 name): a is its name (an FqNameUnsafe, whose a is the dotted
// text), c the root name. The library's class is final with private constructors, so no thin alias can stand for it: a
// plain stand-in with only what the callers use.
package Ti;

public class c_2 {
    public static final c_2 c = new c_2("");

    public final d_2 a;

    public c_2(String a) {
        this.a = new d_2(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 that && a.equals(that.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.a;
    }
}
