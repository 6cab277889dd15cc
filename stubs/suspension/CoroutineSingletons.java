// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: COROUTINE_SUSPENDED is
// the real marker.
package suspension;

public final class CoroutineSingletons extends wg.a_2 {
    private CoroutineSingletons() {
    }
}
