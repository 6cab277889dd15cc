/*
 * Logs each protobuf message that passes through a ProtoPipe, tagged with the pipe's tag. invoke
 * builds a copy that keeps the message in value, then runs its invokeSuspend at once. That step
 * tags the Logger2 taken from Timber.a and passes "onEach " plus the message to logger2.e. The
 * step finishes in one call and returns the unit result.
 */
package app.stream.pipe;

import app.actions4.UiHelpers;
import com.google.protobuf.GeneratedMessageLite;
import continuations.CoroutineSingletons;
import coroutinecore.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import logging.Logger2;
import pipes.ProtoPipe;
import results.CoroutineResult;
import sl.Timber;

public final class EachLogCollector extends SuspendLambda implements Function2 {
    public final ProtoPipe source;
    /**
     * Set only by create, and read back by invokeSuspend as the message to log.
     */
    public Object value;

    public EachLogCollector(ProtoPipe protoPipe, Continuation continuation) {
        super(2, continuation);
        this.source = protoPipe;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Unlike the action lambdas, this copy keeps the incoming value, because that value is the
        // message.
        EachLogCollector eachLogCollector = new EachLogCollector(this.source, continuation);
        eachLogCollector.value = value;
        return eachLogCollector;
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        // The message must be a GeneratedMessageLite and the continuation a Continuation, or the casts throw.
        EachLogCollector eachLogCollector = (EachLogCollector) create((GeneratedMessageLite) message, (Continuation) continuation);
        Object coroutineResult = CoroutineResult.INSTANCE;
        eachLogCollector.invokeSuspend(coroutineResult);
        return coroutineResult;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(result);
        GeneratedMessageLite message = (GeneratedMessageLite) this.value;
        Logger2 logger2 = Timber.a;
        // The tag is set before the entry is written so that the entry carries it. A tag that is
        // not a String throws ClassCastException.
        logger2.tag((String) this.source.tag);
        // The concatenation uses the message's toString, and a null value gives "onEach null".
        logger2.e("onEach " + message);
        return CoroutineResult.INSTANCE;
    }
}
