// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscation map A): COROUTINE_SUSPENDED is
// the real marker. The other names of CoroutineSingletons extend this class.
package wg;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
