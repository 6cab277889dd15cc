/*
 * Continuation object for RpcStatsReporter.fetchRpcInfo. Its mutable fields hold that method's
 * saved locals across suspensions. On resume it stores the resumed value, marks the state as
 * re-entered and calls fetchRpcInfo again, passing itself.
 */
package app.rpc3;

import vg.Continuation;

import continuations.CoroutineSingletons;

import xg.ContinuationImpl;

public final class FetchRpcInfoContinuation extends ContinuationImpl {
    public final RpcStatsReporter owner;
    public RpcStatsReporter scope;
    public Object callback;
    public Object repository;
    public int result;

    public FetchRpcInfoContinuation(RpcStatsReporter reporter, Continuation continuation) {
        super(continuation);
        this.owner = reporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in repository, where fetchRpcInfo can pick it up when it
        // re-enters.
        this.repository = obj;
        // Sign bit tells the state machine that it is being resumed.
        this.result |= Integer.MIN_VALUE;
        RpcStatsReporter.fetchRpcInfo(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
