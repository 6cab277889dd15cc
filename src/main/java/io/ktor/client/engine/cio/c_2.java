/*
 * Continuation frame for e_2.v holding an engine, request, context and endpoint; invokeSuspend
 * stores the result in B, sets the top bit of D and calls v again on engine C.
 */
package io.ktor.client.engine.cio;

import coroutine.JobContext;

import request.RequestData;

public final class c_2 extends xg.c_2 {
    public Endpoint A;
    public Object B;
    public int D;
    public e_2 x;
    public RequestData y;
    public JobContext z;
    public final e_2 C;

    public c_2(e_2 engine, vg.d_2 continuation) {
        super(continuation);
        this.C = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.B = obj;
        this.D |= Integer.MIN_VALUE;
        return this.C.v(null, this);
    }
}
