/*
 * Holds the saved locals, step label and resume value of a suspended ModelRunner.run call.
 */
package app.coroutine2;

import app.progress.ProgressReporter;

import java.util.List;

public final class SuspendContinuationA extends xg.c_2 {
   public Object L$0;
   public ProgressReporter L$1;
   public List L$2;
   public List L$3;
   public List L$4;
   public int label;
   public Object result;
   public final ModelRunner this$0;

   public SuspendContinuationA(ModelRunner this$0, vg.d_2 continuation) {
      super(continuation);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets bit 31 and keeps the low bits, so label 2 becomes
      // 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(null, this);
   }
}
