// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscation map A): x is the real INSTANCE.
package vg;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext x = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
