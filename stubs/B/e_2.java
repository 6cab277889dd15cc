// Stands in for Compose foundation's lazy layout DummyHandle under its map-A name: a is the handle given when there is
// no scheduler to prefetch with.
package B;

public final class e_2 implements P_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
