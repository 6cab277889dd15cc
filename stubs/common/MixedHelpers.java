// Stands in for kotlin.io.CloseableKt under a readable name: closeFinally. Its other members are
// composables, not Kotlin's.
package common;

public final class MixedHelpers {
    private MixedHelpers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        Hg.a_2.C(closeable, cause);
    }
}
