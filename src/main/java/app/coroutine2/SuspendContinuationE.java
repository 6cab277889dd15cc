/*
 * Keeps StateRunner.run's suspended locals, including a float in F$0 and two ArrayLists, plus the
 * label and result.
 */
package app.coroutine2;

import app.ui.helpers.StateRunner;

import java.util.ArrayList;

public final class SuspendContinuationE extends xg.c_2 {
   public StateRunner L$0;
   public Object L$1;
   public ArrayList L$2;
   public ArrayList L$3;
   public float F$0;
   public int label;
   public Object result;
   public final StateRunner this$0;

   public SuspendContinuationE(StateRunner this$0, vg.d_2 continuation) {
      super(continuation);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The three null arguments leave this continuation as run's only non-null input on
      // resumption.
      return this.this$0.run(null, null, null, this);
   }
}
