package io.ktor.client.engine.cio;

import timing.TimeoutInfo;

public final class i_2 extends xg.c_2 {
    public Object A;
    public TimeoutInfo B;
    public int C;
    public int D;
    public long E;
    public long F;
    public Object G;
    public int I;
    public Endpoint x;
    public Object y;
    public Object z;
    public final Endpoint H;

    public i_2(Endpoint connection, vg.d_2 continuation) {
        super(continuation);
        this.H = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.G = obj;
        this.I |= Integer.MIN_VALUE;
        return this.H.d(null, this);
    }
}
