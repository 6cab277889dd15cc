/*
 * Holds the suspended state of DownloadAndUnpackDelegate.downloadAndVerify: a saved
 * DownloadRequest and File, the resume label and the last result. Resuming stores the result and
 * calls downloadAndVerify again with null for its first three arguments and this object as the
 * continuation.
 */
package coroutine;

import java.io.File;

import app.download.DownloadRequest;

import vg.Continuation;

import xg.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public DownloadRequest L$0;

    public File L$1;

    public int label;

    public Object result;

    public final DownloadAndUnpackDelegate this$0;

    public FileContinuation(DownloadAndUnpackDelegate downloadAndUnpackDelegate, Continuation $completion) {
        super($completion);
        this.this$0 = downloadAndUnpackDelegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return this.this$0.downloadAndVerify(null, null, null, this);
    }
}
