// Stands in for kotlin.io.CloseableKt under a readable name.
package io;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
