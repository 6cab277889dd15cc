// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a half-renamed map-B name:
// COROUTINE_SUSPENDED is the real marker.
package Th;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
