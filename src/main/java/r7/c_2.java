/*
 * One case of e_2 that holds a single value a.
 */
package r7;

/** The device has app a open. */
public final class c_2 implements e_2 {
    public final j7.a_2 a;

    public c_2(j7.a_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode depend only on a, and both accept null, so two instances holding
        // equal values compare equal.
        return other instanceof c_2 && java.util.Objects.equals(a, ((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
