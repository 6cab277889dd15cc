// Stands in for kotlin.Pair (obfuscation map A): x and y are first and second. kotlin.Pair is final, so the
// collection helpers that take pairs turn this into a real one (toPair).
package rg;

import java.util.Objects;

public class h_2 {
    public final Object x;
    public final Object y;

    public h_2(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(x, ((h_2) other).x)
                && Objects.equals(y, ((h_2) other).y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(x) * 31 + Objects.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
