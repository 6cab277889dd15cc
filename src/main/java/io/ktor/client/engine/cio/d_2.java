package io.ktor.client.engine.cio;

import connection.ConnectionPool;

import coroutine.JobContext;

import dispatch.DispatchLambda;

import io.ktor.http.URLProtocol;
import io.ktor.http.URLProtocolKt;

import java.net.Proxy;

public final class d_2 extends Fg.m_2 implements Eg.a_2 {
    public final URLProtocol x;
    public final String y;
    public final int z;
    public final Proxy A;
    public final e_2 B;
    public final String C;

    public d_2(URLProtocol uRLProtocol, String str, int i, e_2 engine, String str2) {
        super(0);
        this.x = uRLProtocol;
        this.y = str;
        this.z = i;
        // A is always null here, so every Endpoint built by invoke gets a null proxy.
        this.A = null;
        this.B = engine;
        this.C = str2;
    }

    @Override
    public final Object invoke() {
        // The secure flag follows the protocol, so https and wss hosts get a secure Endpoint.
        boolean isSecure = URLProtocolKt.isSecure(this.x);
        Object marker = Endpoint.I;
        e_2 engine = this.B;
        f_2 config = engine.B;
        String key = this.C;
        DispatchLambda callback = new DispatchLambda(engine, 17, key);
        ConnectionPool pool = engine.E;
        JobContext context = engine.G;
        String host = this.y;
        int port = this.z;
        Proxy proxy = this.A;
        // Each call builds a new Endpoint that shares the engine's config, pool and context; host, port
        // and key come from this instance.
        return new Endpoint(host, port, proxy, isSecure, config, pool, context, callback);
    }
}
