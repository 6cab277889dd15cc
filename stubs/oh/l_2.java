// Stands in for the serializer caches of kotlinx.serialization (map A name): a and b for classes, c and d for
// generic types, the second of each pair for nullable types. They look up the library's own caches.
package oh;

public final class l_2 {
    public static final sh.m0_2 a = new sh.m0_2(false);
    public static final sh.m0_2 b = new sh.m0_2(true);
    public static final sh.Y_2 c = new sh.Y_2(false);
    public static final sh.Y_2 d = new sh.Y_2(true);

    private l_2() {
    }
}
