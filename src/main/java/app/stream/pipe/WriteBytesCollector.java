/*
 * Writes one protobuf message to an output stream when invoked with a Job and a continuation. The
 * message and the stream are fixed at construction. invoke makes a copy bound to the new
 * continuation and runs its invokeSuspend at once, which passes the message through
 * io.sentry.config.a_2.Q and writes the result. Exceptions from the write reach the caller
 * unchanged.
 */
package app.stream.pipe;

import app.actions4.UiHelpers;
import com.google.protobuf.GeneratedMessageLite;
import continuations.CoroutineSingletons;
import coroutinecore.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import java.io.OutputStream;
import results.CoroutineResult;
import scopes.Job;

public final class WriteBytesCollector extends SuspendLambda implements Function2 {
    public final GeneratedMessageLite message;
    public final OutputStream stream;

    public WriteBytesCollector(OutputStream outputStream, GeneratedMessageLite message, Continuation continuation) {
        super(2, continuation);
        this.stream = outputStream;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WriteBytesCollector(this.stream, this.message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WriteBytesCollector writeBytesCollector = (WriteBytesCollector) create((Job) scope, (Continuation) continuation);
        Object coroutineResult = CoroutineResult.INSTANCE;
        writeBytesCollector.invokeSuspend(coroutineResult);
        // The unit result is returned, and the write has already completed by this point.
        return coroutineResult;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        try {
            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiHelpers.throwIfFailed(result);
            this.stream.write(io.sentry.config.a_2.Q(this.message));
            return CoroutineResult.INSTANCE;
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns. The throw keyword is there only so the compiler sees
            // that the catch block ends here.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so an IOException from write leaves as itself, not
        // wrapped, even though invokeSuspend declares no checked exceptions.
        throw (T) thrown;
    }
}
