// Stands in for Compose foundation's lazy layout DummyHandle under its map-A name: a is the handle given when there is
// no scheduler to prefetch with. R8 merged the lazy layout's empty key index map (LazyLayoutKeyIndexMap.Empty) here as b,
// which StateHolder.kt sets when it resets a list's item animator.
package B;

public final class e_2 implements P_2 {
    public static final e_2 a = new e_2();
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
