/*
 * Saves the local state of FileStore.processFile between suspensions. content, channel and file
 * hold values that must survive a resume, and invokeSuspend hands this frame back to processFile
 * on the owning store.
 */
package app.fileio;

import java.io.File;

import Fe.f_2;
import rg.Result;
import vg.Continuation;
import xg.ContinuationImpl;
import continuations.CoroutineSingletons;

public final class FileContinuation extends ContinuationImpl {
    public Object content;
    public f_2 channel;
    public File file;
    public Object result;
    public int label;
    public final FileStore owner;

    public FileContinuation(FileStore fileStore, Continuation continuation) {
        super(continuation);
        this.owner = fileStore;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.processFile(null, null, this);
        // A finished outcome is wrapped in Result, while the suspension marker passes through
        // unwrapped so the caller keeps waiting.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
