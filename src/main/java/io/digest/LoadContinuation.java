/*
 * Keeps the locals of a suspended UnitsConverter.withLock call in its fields and resumes it by
 * calling withLock again with itself.
 */
package io.digest;

import app.flipper.helpers.UnitsConverter;

import ble.log.GattLogger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl
{
    public GattLogger source;
    public ei.v_2 buffer;
    public Oj.a_2 continuation;
    public Uh.i_2 scope;
    public String key;
    public int index;

    public Object result;

    public int label;

    public LoadContinuation(Continuation completion)
    {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of label, then re-enters withLock with null for its four leading
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return UnitsConverter.withLock(null, null, null, null, this);
    }
}
