// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its map-B name (Th.a_2):
// COROUTINE_SUSPENDED is the real marker.
package Th;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
