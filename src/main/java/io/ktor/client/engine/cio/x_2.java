/*
 * Continuation frame for z_2.e holding a channel, headers and flag; invokeSuspend keeps the result
 * in A, sets the top bit of B and re-enters e.
 */
package io.ktor.client.engine.cio;

import headers.HeaderSet;

import io.ktor.utils.io.M_2;

public final class x_2 extends xg.c_2 {
    public Object A;
    public int B;
    public M_2 x;
    public HeaderSet y;
    public boolean z;

    public x_2(vg.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.A = obj;
        this.B |= Integer.MIN_VALUE;
        return z_2.e(null, null, false, false, this);
    }
}
