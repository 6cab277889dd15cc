/*
 * Holds the result and state of a suspended ScanReporter.connect call and resumes it by calling
 * connect again with itself.
 */
package ble.gatt;

import ble.scan.ScanReporter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl
{
    public final ScanReporter owner;
    public Object result;

    public int state;

    public ConnectContinuation(ScanReporter owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of state, then re-enters connect with null as its first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.connect(null, this);
    }
}
