/*
 * Stores the suspended state of SuspendRunner.run: three Object slots, three lists, the label and
 * the result.
 */
package app.coroutine2;

import java.util.List;

public final class SuspendContinuationC extends xg.c_2 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public List L$3;
   public List L$4;
   public List L$5;
   public int label;
   public Object result;
   public final SuspendRunner this$0;

   public SuspendContinuationC(SuspendRunner this$0, vg.d_2 continuation) {
      super(continuation);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // run receives null for both other arguments, so the only inputs passed back are this
      // object's fields.
      return this.this$0.run(null, null, this);
   }
}
