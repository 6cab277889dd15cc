// Stands in for kotlin.Pair under a readable name (see stdlib.Pair2).
package tuples;

public final class Pair extends stdlib.Pair2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
