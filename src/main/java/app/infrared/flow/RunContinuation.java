/*
 * x saves its argument, ORs Integer.MIN_VALUE into label so the lower bits survive, and calls
 * TaskRunner.run with null and this instance.
 */
package app.infrared.flow;

import task.TaskRunner;

public final class RunContinuation extends Uh.c_2 {
   public Object result;
   public int label;
   public final TaskRunner owner;

   public RunContinuation(TaskRunner owner, Sh.c_2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
