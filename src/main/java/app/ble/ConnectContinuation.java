/*
 * Resumes Device.send after a suspension: invokeSuspend stores the incoming result, sets the sign
 * bit of state, and calls send on the owning device with null and itself.
 */
package app.ble;

import Fg.v_2;

import Wg.E_2;

public final class ConnectContinuation extends xg.c_2 {
    public byte[] buffer;
    public Device holder;
    public E_2 manager;
    public v_2 session;
    public int state;
    public Object result;
    public final Device this$0;

    public ConnectContinuation(Device device, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = device;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.send(null, this);
    }
}
