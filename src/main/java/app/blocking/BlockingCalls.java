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

    /** Runs block on the calling thread until it ends; tag names the call in owner's log. */
    public static Object runBlocking(Labeled owner, String tag, Function2 block) throws InterruptedException {
        Timber.tag(owner.getLabel()).d("Blocking call %s", tag);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
