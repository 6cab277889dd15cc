/*
 * Builds a table with one int per CommandStatus constant, where slot 0 holds 1 and every other
 * slot keeps the default 0.
 */
package app.infrared.flow;

import app.rpc.CommandStatus;

public abstract class CommandStatusSwitchMap {
   public static final int[] $SwitchMap$command$CommandStatus;

   static {
      int[] map = new int[CommandStatus.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
         // the constant may be absent at runtime
      }
      $SwitchMap$command$CommandStatus = map;
   }
}
