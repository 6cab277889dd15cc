/*
 * Resumes ServiceRunner.connect: x stores the result, sets the sign bit of label and re-enters
 * connect with three null arguments and this object, whose job, path, scope and connection fields
 * this class declares but never writes.
 */
package app.wiring;

import Fj.B_2;

import Fj.H_2;

import app.connection.Connection;

import app.graphics.trim.TrimmedPath;

public final class ConnectContinuation extends Uh.c_2 {
    public final ServiceRunner owner;
    public int label;
    public Object result;
    public H_2 job;
    public TrimmedPath path;
    public B_2 scope;
    public Connection connection;

    public ConnectContinuation(ServiceRunner owner, Uh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(null, null, null, this);
    }
}
