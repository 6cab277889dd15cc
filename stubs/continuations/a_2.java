// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: COROUTINE_SUSPENDED is
// the real marker.
package continuations;

public final class a_2 extends wg.a_2 {
    private a_2() {
    }
}
