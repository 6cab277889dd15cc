// Stands in for kotlinx.coroutines' runBlocking under a readable name, as the app's blocking calls log it: tag names the
// call in owner's log.
package helpers;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static Object run(Object owner, String tag, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        timber.log.Timber.d("Blocking call %s", tag);
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
