// Stands in for kotlin.Pair under a readable name, with map A's fields x and y (see rg.h_2).
package base;

public final class Pair extends rg.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
