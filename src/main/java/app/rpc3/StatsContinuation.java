/*
 * Continuation object for RpcStatsReporter.collectStats. scope, job and collector keep that
 * method's locals across suspensions. On resume it stores the value, sets the re-entry bit and
 * returns whatever collectStats returns when it is called again with this object.
 */
package app.rpc3;

import Wg.Job;

import e5.ConfigProvider;

import vg.Continuation;

import xg.ContinuationImpl;

public final class StatsContinuation extends ContinuationImpl {
    public RpcStatsReporter scope;
    public Job job;
    public ConfigProvider collector;
    public Object callback;
    public int result;
    public final RpcStatsReporter owner;

    public StatsContinuation(RpcStatsReporter reporter, Continuation continuation) {
        super(continuation);
        this.owner = reporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into callback before re-entry, so collectStats can read it.
        this.callback = obj;
        // Sign bit tells the state machine that it is being resumed.
        this.result |= Integer.MIN_VALUE;
        return this.owner.collectStats(null, this);
    }
}
