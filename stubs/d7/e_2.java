// Stands in for a class R8 merged from several libraries: t0 is kotlin.coroutines.intrinsics' intercepted.
// Its other members (X, a0, J, K, P, …: composables) are not Kotlin's.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class e_2 {
    private e_2() {
    }

    public static Continuation t0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
