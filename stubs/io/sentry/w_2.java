// Stands in for Sentry's SentryExecutorServiceThreadFactory under its obfuscated name: numbered daemon threads.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class w_2 implements ThreadFactory {
    private final int kind;
    private int count;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SentryExecutorServiceThreadFactory-" + count++);
        thread.setDaemon(true);
        return thread;
    }
}
