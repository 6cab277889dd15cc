/*
 * x records its argument, sets the top bit of label without clearing the lower bits, and hands
 * itself to the static FlowOwner.process along with the owner.
 */
package app.infrared.flow;

public final class OwnerContinuation extends Uh.c_2 {
   public Object result;
   public int label;
   public final FlowOwner owner;

   public OwnerContinuation(FlowOwner owner, Uh.c_2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowOwner.process(this.owner, null, this);
   }
}
