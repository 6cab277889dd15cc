// Stands in for kotlin.Pair under a readable name (see stdlib.Pair2).
package core;

public final class Pair2 extends stdlib.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
