// Stands in for kotlin.NoWhenBranchMatchedException under its map-B name (E2.c_2); the callers pass an
// int that the exception does not keep.
package E2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
