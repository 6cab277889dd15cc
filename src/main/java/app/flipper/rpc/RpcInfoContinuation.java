/*
 * Keeps job and probe slots for ScanReporter.collectRpcInfo and re-enters that method when
 * resumed.
 */
package app.flipper.rpc;

import Fj.CoroutineScope;

import Uh.ContinuationImpl;

import app.connection.Connection;

public final class RpcInfoContinuation extends ContinuationImpl {

    public Object data;
    public int flags;
    public final ScanReporter owner;

    public CoroutineScope job;
    public Connection probe;

    public RpcInfoContinuation(ScanReporter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resume result, sets the sign bit of flags while keeping its other bits, then
        // calls collectRpcInfo with null and this and returns its result.
        this.data = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.collectRpcInfo(null, this);
    }
}
