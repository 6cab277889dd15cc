// Stands in for kotlinx.coroutines.BuildersKt under a readable name: launch as Wg.H_2.A.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Wg.m0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Wg.H_2.A(scope, context, start, block, defaults);
    }
}
