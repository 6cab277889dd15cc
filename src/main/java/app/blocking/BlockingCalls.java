package app.blocking;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import logging.Labeled;

import timber.log.Timber;

/** Suspend calls made from code that has to wait for their result. */
public final class BlockingCalls {
    private BlockingCalls() {
    }

    /**
     * Runs block on the calling thread until it ends; tag names the call in owner's log. An interruption is thrown
     * on undeclared, as from the Kotlin it was written in (the Java callers declare no checked exceptions).
     */
    public static Object runBlocking(Labeled owner, String tag, Function2 block) {
        Timber.tag(owner.getLabel()).d("Blocking call %s", tag);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw BlockingCalls.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
