/*
 * Holds sendMessage's working values between calls: a di.k, a timestamp, a Connection, a
 * CommandStatus, a boolean, the main message and a label. x stores its argument in data, sets
 * label's top bit and calls sendMessage with false, three nulls and itself.
 */
package app.infrared.flow;

import app.connection.Connection;

import com.alsarix.protobuf.Flipper$Main;

import command.CommandStatus;

public final class SendMessageContinuation extends Uh.c_2 {
   public Object data;
   public di.k callback;
   public long timestamp;
   public Connection config;
   public CommandStatus type;
   public boolean flag;
   public Flipper$Main mainMessage;
   public int label;
   public final RpcSession owner;

   public SendMessageContinuation(RpcSession owner, Uh.c_2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.data = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendMessage(null, false, null, null, this);
   }
}
