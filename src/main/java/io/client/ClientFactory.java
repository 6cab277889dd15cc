package io.client;

import functions.Function0;

/**
 * Makes io.digest.ClientHolderKt's client, once: the context the watch status processor's client
 * coroutine runs in, the default dispatcher (kind 1, the only kind asked for).
 */
public final class ClientFactory implements Function0 {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Fj.x_2.of(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
