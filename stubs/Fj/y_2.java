// Stands in for kotlinx.coroutines.Job.Key under its map-B name (Fj.y_2): s is the real key.
package Fj;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public static final CoroutineContext.Key s = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
