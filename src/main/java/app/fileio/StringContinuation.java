/*
 * Keeps the state of FileStore.processText across suspensions, including the name, writer and
 * store it needs after resuming; invokeSuspend re-enters processText on the owner with this frame
 * as the second argument.
 */
package app.fileio;

import java.io.Serializable;

import rg.Result;
import vg.Continuation;
import xg.ContinuationImpl;
import continuations.CoroutineSingletons;

import app.ui.helpers.ChannelWriter;

public final class StringContinuation extends ContinuationImpl {
    public Object result;
    public String name;
    public ChannelWriter writer;
    public FileStore store;
    public int label;
    public final FileStore owner;

    public StringContinuation(FileStore fileStore, Continuation continuation) {
        super(continuation);
        this.owner = fileStore;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.owner.processText(null, this, null);
        // Only a finished value is boxed in Result; the suspension marker is returned as is, so
        // the caller stays suspended.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
