/*
 * Holds state for a suspended GattHandler.write, including an ExportSettings request, and resumes
 * it by calling write with itself.
 */
package ble.gatt;

import ble.scan.ExportSettings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl
{
    public final GattHandler owner;
    public Object result;

    public ExportSettings request;

    public int state;

    public WriteContinuation(GattHandler owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of state, then re-enters write with null as the first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
