/*
 * Factory for the CIO client engine: a runs the caller's block on a new f_2 config and then wraps
 * that config in a new e_2 engine; the shared instance b has id 0.
 */
package io.ktor.client.engine.cio;

import client.ConfigureBlock;

import network.httpclient.HttpEngine;
import network.httpclient.HttpEngineFactory;

public final class a_2 implements HttpEngineFactory {

    public static final a_2 b = new a_2(0);
    // Selects which of the merged implementations this instance stands for.
    public final int a;

    public a_2(int id) {
        this.a = id;
    }

    @Override
    public HttpEngine a(ConfigureBlock configureBlock) {
        Fg.l_2.f("block", configureBlock);
        f_2 config = new f_2();
        configureBlock.invoke(config);
        return new e_2(config);
    }

    @Override // java.lang.Object
    public String toString() {
        // Only id 0 has a name; any other id, such as the 1 that f_2 creates, falls back to
        // Object's default string.
        switch (this.a) {
            case 0:
                return "CIO";
            default:
                return super.toString();
        }
    }
}
