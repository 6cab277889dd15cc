/*
 * Holds the values RpcSession.connect works with between calls: a device, a request, two di.k
 * values, a connection, a listener, a retry flag and an int label.
 */
package app.infrared.flow;

import Fj.B_2;

import app.connection.Connection;

import device.Device;

import listener.Listener;

import rpc.RpcRequest;

public final class DeviceConnectContinuation extends Uh.c_2 {
   public Object data;
   public ei.u_2 state;
   public B_2 scope;
   public Device device;
   public RpcRequest request;
   public di.k onFailure;
   public di.k onSuccess;
   public Connection config;
   public Listener listener;
   public boolean isRetry;
   public int label;
   public final RpcSession owner;

   public DeviceConnectContinuation(RpcSession owner, Uh.c_2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.data = result;
      // Only the sign bit is set, so the lower bits of label keep their earlier value; connect
      // then receives nulls and this instance as the last argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.connect(null, null, null, null, null, this);
   }
}
