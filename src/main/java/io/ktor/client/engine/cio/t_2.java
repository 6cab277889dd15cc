/*
 * Continuation frame for z_2.b holding headers; invokeSuspend stores the result in A, sets the top
 * bit of B and calls b again.
 */
package io.ktor.client.engine.cio;

import headers.HeaderSet;

public final class t_2 extends xg.c_2 {
    public Object A;
    public int B;
    public Object x;
    public Object y;
    public HeaderSet z;

    public t_2(vg.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.A = obj;
        this.B |= Integer.MIN_VALUE;
        return z_2.b(null, null, null, this);
    }
}
