/*
 * Stores a suspended FlowRunner.run call's locals: the runner, an ErrorRecord and a Long.
 */
package app.coroutine2;

import app.errors.ErrorRecord;
import app.flows.FlowRunner;

public final class SuspendContinuationF extends xg.c_2 {
   public FlowRunner L$0;
   public ErrorRecord L$1;
   public Long L$2;
   public int label;
   public Object result;
   public final FlowRunner this$0;

   public SuspendContinuationF(FlowRunner this$0, vg.d_2 continuation) {
      super(continuation);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves label's low bits intact, so label 1 becomes Integer.MIN_VALUE
      // + 1.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(null, null, this);
   }
}
