/*
 * Continuation frame for Endpoint.h: invokeSuspend saves the result in x, sets the top bit of z
 * and calls h again.
 */
package io.ktor.client.engine.cio;

public final class k extends xg.c_2 {
    public Object x;
    public int z;
    public final Endpoint y;

    public k(Endpoint connection, vg.d_2 continuation) {
        super(continuation);
        this.y = connection;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.x = x;
        this.z |= Integer.MIN_VALUE;
        return this.y.h(null, null, this);
    }
}
