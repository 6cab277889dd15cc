/*
 * Engine settings: a fresh EndpointSettings, a factory with id 1, and fields c and d fixed at 1000
 * and 15000.
 */
package io.ktor.client.engine.cio;

import endpoint.EndpointSettings;

import httpclient.HttpEngineConfig;

public final class f_2 extends HttpEngineConfig {
    public final a_2 a = new a_2(1);
    public final EndpointSettings b = new EndpointSettings();
    public final int c;
    public final long d;

    public f_2() {
        c = 1000;
        d = 15000L;
    }
}
