/*
 * Reads one length-delimited Main$MainRequest from the captured input stream when invoked with a
 * Job and a continuation. Unlike the other collectors, invoke returns whatever invokeSuspend
 * produces, so the caller receives the parsed request directly. The copy made by create carries
 * the same pipe and stream.
 */
package app.stream.pipe;

import app.actions4.UiHelpers;
import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainRequest;
import continuations.CoroutineSingletons;
import coroutinecore.Continuation;
import coroutineimpl.SuspendLambda;
import app.wearable.ParseMainRequestFunction;
import functions.Function2;
import java.io.InputStream;
import pipes.ProtoPipe;
import results.CoroutineResult;
import scopes.Job;

public final class ParseRequestCollector extends SuspendLambda implements Function2 {
    public final ProtoPipe source;
    public final InputStream stream;

    public ParseRequestCollector(ProtoPipe protoPipe, InputStream inputStream, Continuation continuation) {
        super(2, continuation);
        this.source = protoPipe;
        this.stream = inputStream;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ParseRequestCollector(this.source, this.stream, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // After the cast the Job plays no further part. A scope that is not a Job throws
        // ClassCastException.
        return ((ParseRequestCollector) create((Job) scope, (Continuation) continuation)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(result);
        // Throws NullPointerException if source is null, before any byte is read.
        this.source.getClass();
        int index = ParseMainRequestFunction.DEFAULT_FLAGS;
        // Protobuf's parseDelimitedFrom reads a varint length and then that many bytes, blocking
        // on the stream. It returns null when the stream is already at its end and throws on
        // malformed data.
        return Main$MainRequest.parseDelimitedFrom(this.stream);
    }
}
