/*
 * State object for ScanReporter.process. It keeps the reporter, the values that process stores in
 * it across suspensions and the resume label, and on resume it calls process again with itself as
 * the continuation.
 */
package app.pipeline;

import continuation.ContinuationImpl;

import support.Bounds;

public final class ResumeContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public ScanReporter L$0;
    public Object L$1;
    public Bounds L$2;
    public int label;
    public Object result;
    public final ScanReporter this$0;

    public ResumeContinuation(ScanReporter pipeline, ContinuationImpl completion) {
        super(completion);
        this.this$0 = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, which process can test to tell a resume
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return ScanReporter.process(this.this$0, null, null, this);
    }
}
