/*
 * Resumes ServiceRunner.sync: x stores the result, sets the sign bit of label and re-enters sync
 * with three null arguments and this object, which also declares block, scope and connection
 * fields.
 */
package app.wiring;

import Fj.B_2;

import app.connection.Connection;

import di.n_2;

public final class SyncContinuation extends Uh.c_2 {
    public final ServiceRunner owner;
    public int label;
    public Object result;
    public n_2 block;
    public B_2 scope;
    public Connection connection;

    public SyncContinuation(ServiceRunner owner, Uh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, null, this);
    }
}
