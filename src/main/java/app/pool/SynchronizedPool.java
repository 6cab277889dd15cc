/*
 * Wraps SimplePool, built with 12, so acquire and release each run while holding one shared lock
 * object, letting several threads use one pool.
 */
package app.pool;

public final class SynchronizedPool extends SimplePool {
    public final Object lock;

    public SynchronizedPool() {
        super(12);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        Object t;
        synchronized (this.lock) {
            t = super.acquire();
        }
        return t;
    }

    @Override
    public final boolean release(Object t) {
        boolean d;
        synchronized (this.lock) {
            d = super.release(t);
        }
        return d;
    }
}
