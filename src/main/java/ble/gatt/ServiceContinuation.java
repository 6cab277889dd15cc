/*
 * Holds the result and state of a suspended GattOwner.discoverServices call and resumes it by
 * calling discoverServices with itself.
 */
package ble.gatt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl
{
    public final GattOwner owner;
    public Object result;

    public int state;

    public ServiceContinuation(GattOwner owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of state before re-entering discoverServices.
        this.state |= Integer.MIN_VALUE;
        return this.owner.discoverServices(this);
    }
}
