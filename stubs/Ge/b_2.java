// Stands in for a coroutine started in a context with a start mode (map B; a kotlinx.coroutines async over the real
// library): a is its Deferred. d1.b_2.z turns it into a future (app.adapter.UiHelpers.launchTask).
package Ge;

public final class b_2 {
    public final kotlinx.coroutines.Deferred a;

    public b_2(Sh.h_2 context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        this.a = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, block);
    }
}
