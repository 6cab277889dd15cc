/*
 * Holds state for a suspended GattHandler.read, including a VersionTag request, and resumes it by
 * calling read with itself.
 */
package ble.gatt;

import app.version.VersionTag;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl
{
    public final GattHandler owner;
    public Object result;

    public VersionTag request;

    public int state;

    public ReadContinuation(GattHandler owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of state, then re-enters read with null and 0L as the first two
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.read(null, 0L, this);
    }
}
