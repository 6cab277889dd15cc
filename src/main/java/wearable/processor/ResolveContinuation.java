/*
 * Resume frame for ResolveService.resolve. Besides the resumed value and label, it holds the
 * connection, key, connection state, body, caught error and timestamp that resolve keeps between
 * suspensions.
 */
package wearable.processor;

import G5.Connection;

import b5.Body;
import b5.ConnectionState;

import Uh.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Connection connection;
    public String key;
    public ConnectionState state;
    public Body body;
    public Throwable error;
    public long timestamp;
    public final ResolveService owner;

    public ResolveContinuation(ResolveService resolveService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = resolveService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, resolve is re-entered with null arguments and reads everything
        // back from these fields.
        this.label |= Integer.MIN_VALUE;
        return ResolveService.resolve(this.owner, null, null, this);
    }
}
