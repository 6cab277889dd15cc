// Stands in for kotlin.NoWhenBranchMatchedException under a second map-B name (Ed.b_2).
package Ed;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
