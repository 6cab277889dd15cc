/*
 * Continuation frame for Endpoint.i holding a channel, packet and three values; invokeSuspend
 * keeps the result in C, sets the top bit of E and re-enters i.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.G_2;

import output.Packet;

public final class l_2 extends xg.c_2 {
    public G_2 A;
    public Packet B;
    public Object C;
    public int E;
    public Object x;
    public Object y;
    public Object z;
    public final Endpoint D;

    public l_2(Endpoint connection, vg.d_2 continuation) {
        super(continuation);
        this.D = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.C = obj;
        this.E |= Integer.MIN_VALUE;
        return this.D.i(null, null, this);
    }
}
