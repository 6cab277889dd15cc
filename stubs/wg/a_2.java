// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscation map A): COROUTINE_SUSPENDED is
// the real marker.
package wg;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
