/*
 * Continuation frame for z_2.d holding a request, channel, context and flag; invokeSuspend stores
 * the result in B, sets the top bit of C and calls d again.
 */
package io.ktor.client.engine.cio;

import coroutine.JobContext;

import io.ktor.utils.io.M_2;

import request.RequestData;

public final class v_2 extends xg.c_2 {
    public boolean A;
    public Object B;
    public int C;
    public RequestData x;
    public M_2 y;
    public JobContext z;

    public v_2(vg.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.B = obj;
        this.C |= Integer.MIN_VALUE;
        return z_2.d(null, null, null, false, this);
    }
}
