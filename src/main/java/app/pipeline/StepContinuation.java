/*
 * Continuation for StepRunner.run that keeps the runner, the last result and the resume label. On
 * resume it calls run again with 0.0f and itself as the continuation.
 */
package app.pipeline;

import continuation.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public StepRunner L$0;
    public Object result;
    public int label;
    public final StepRunner this$0;

    public StepContinuation(StepRunner runner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(0.0f, this);
    }
}
