// Stands in for kotlinx.coroutines' scope helpers under a readable name: createScope is CoroutineScope(job),
// newJob is Job(), runBlocking as Wg.H_2.F.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static scopes.ContextScope createScope(CoroutineContext context) {
        return new scopes.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    // Declares no InterruptedException, as Kotlin's runBlocking (its caller catches none).
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return Wg.H_2.F(context, block);
    }
}
