/*
 * Holds an RpcRequest, a result and a label for RequestService.execute; x saves its argument as
 * result, sets the label's sign bit and calls execute with null and itself.
 */
package app.infrared.flow;

import rpc.RpcRequest;

import service.RequestService;

public final class RequestContinuation extends Uh.c_2 {
   public Object result;
   public RpcRequest request;
   public int label;
   public final RequestService owner;

   public RequestContinuation(RequestService owner, Uh.c_2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
