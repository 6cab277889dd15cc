/*
 * Stores the value given to x and sets the top bit of label, then calls StateService.load again
 * with nulls and this instance as the last argument.
 */
package app.infrared.flow;

import service.StateService;

public final class LoadContinuation extends Uh.c_2 {
   public Object result;
   public int label;
   public final StateService service;

   public LoadContinuation(StateService service, Uh.c_2 completion) {
      this.service = service;
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.load(null, null, this);
   }
}
