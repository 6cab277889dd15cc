/*
 * Continuation frame for ConnectionPool.connect holding a pool, guard, block and value;
 * invokeSuspend stores the result in B, sets D's top bit and calls connect again.
 */
package io.ktor.client.engine.cio;

import connection.ConnectionPool;

import functions.TwoArgBlock;

import sync.Guard;

public final class g_2 extends xg.c_2 {
    public Guard A;
    public Object B;
    public int D;
    public ConnectionPool x;
    public Object y;
    public TwoArgBlock z;
    public final ConnectionPool C;

    public g_2(ConnectionPool connectionPool, vg.d_2 continuation) {
        super(continuation);
        this.C = connectionPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.B = obj;
        this.D |= Integer.MIN_VALUE;
        return this.C.connect(null, null, this);
    }
}
