// Stands in for kotlin-reflect's internal FqNameUnsafe (R8 name): a is the dotted name, c tells the root (the empty
// name). The library's class is final with private constructors, so no thin alias can stand for it: a plain stand-in
// with only what the callers use.
package Ti;

public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }

    public boolean c() {
        return a.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 that && a.equals(that.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
