// Stands in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector under a second
// map A name (see Rg.h_2): A is the empty one.
package Ug;

public final class c_2 {
    public static final Rg.h_2 A = Rg.h_2.y;

    private c_2() {
    }
}
