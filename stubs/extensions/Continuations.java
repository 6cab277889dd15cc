// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt's intercepted under a readable name.
package extensions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Continuations {
    private Continuations() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
