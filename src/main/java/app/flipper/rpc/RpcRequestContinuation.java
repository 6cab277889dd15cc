/*
 * Continuation object for ScanReporter.sendRequest, keeping its request, key and result across a
 * suspension.
 */
package app.flipper.rpc;

import Sh.Continuation;

import Th.CoroutineSingletons;

import Uh.ContinuationImpl;

import rpc.FlipperRequest;

public final class RpcRequestContinuation extends ContinuationImpl {

    public FlipperRequest request;
    public Object result;
    public int flags;
    public final ScanReporter owner;

    public String key;

    public RpcRequestContinuation(ScanReporter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        ScanReporter.sendRequest(owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
