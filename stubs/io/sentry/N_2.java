// Stands in for Sentry's ISentryExecutorService under its obfuscated name (e isClosed, j close, r schedule).
package io.sentry;

import java.util.concurrent.Future;

public interface N_2 {
    Future<?> submit(Runnable runnable);

    Future<?> r(Runnable runnable, long delayMillis);

    void j(long timeoutMillis);

    boolean e();
}
