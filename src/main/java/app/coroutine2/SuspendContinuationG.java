/*
 * Carries the suspended state of FlowRunner.runWithProgress, including a ProgressReporter, an
 * ErrorRecord, a Long, a float and an int, plus the label and result.
 */
package app.coroutine2;

import Fg.v_2;

import app.errors.ErrorRecord;
import app.flows.FlowRunner;
import app.progress.ProgressReporter;

public final class SuspendContinuationG extends xg.c_2 {
   public FlowRunner L$0;
   public ProgressReporter L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public ErrorRecord L$5;
   public Long L$6;
   public v_2 L$7;
   public float F$0;
   public int I$0;
   public int label;
   public Object result;
   public final FlowRunner this$0;

   public SuspendContinuationG(FlowRunner this$0, vg.d_2 continuation) {
      super(continuation);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resumption goes to runWithProgress, not run, with null as the first argument.
      return this.this$0.runWithProgress(null, this);
   }
}
