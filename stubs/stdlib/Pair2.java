// Stands in for kotlin.Pair under a readable name: first and second. kotlin.Pair keeps them private, and the
// first commit reads the fields, so this is a pair of its own; the other readable names with these fields
// extend it.
package stdlib;

import java.util.Objects;

public class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(first, ((Pair2) other).first)
                && Objects.equals(second, ((Pair2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
