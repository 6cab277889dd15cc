/*
 * Carries loadInto's working values between calls: two Object slots, a j0_2, a v0_2, a Throwable
 * and a label. x puts its argument in second, sets label's top bit and calls loadInto again with
 * itself.
 */
package app.infrared.flow;

import Fj.j0_2;

import Ij.v0_2;

import service.StateService;

public final class LoadIntoContinuation extends Uh.c_2 {
   public Object second;
   public j0_2 collector;
   public Object first;
   public v0_2 flow;
   public Throwable error;
   public int label;
   public final StateService owner;

   public LoadIntoContinuation(StateService owner, Uh.c_2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.second = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadInto(null, null, null, this);
   }
}
