package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Runs a suspend block of a class that logs under its own tag to its end, on the calling thread. */
public final class Launcher {
    private Launcher() {
    }

    public static Object launch(services.ApiService owner, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return coroutines.CoroutineHelpers.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, block);
    }
}
