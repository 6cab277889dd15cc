// Stands in for Lottie's LottieCompositionCache under its map-B name: b the cache, a the composition kept for a key.
// Nothing in this build puts one in (only the factory's tasks in flight are kept, in w3.taskCache).
package C3;

public final class g_2 {
    public static final g_2 b = new g_2();
    private final java.util.HashMap<String, w3.a_2> cache = new java.util.HashMap<>();

    private g_2() {
    }

    public w3.a_2 a(String key) {
        return cache.get(key);
    }
}
