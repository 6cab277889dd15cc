/*
 * Supplies, as a no-argument function, the LoggingHelper that wraps log output. If
 * android.util.Log cannot be loaded, or Ki.b_2.c() is not an Mi.b_2, the helper wraps a plain A1.k
 * sink. Otherwise it wraps a LogcatLogger wired with that sink and the reflected Log.i method.
 */
package app.logging;

import java.lang.reflect.Method;

import Eg.Function0;
import Fg.Lambda;

public final class AndroidLoggerFactory extends Lambda implements Function0 {
    public static final AndroidLoggerFactory INSTANCE = new AndroidLoggerFactory(0);

    public AndroidLoggerFactory(int arity) {
        super(arity);
    }

    @Override // Eg.Function0
    public final Object invoke() {
        Object reflected;
        int level = LogConfig.LOG_LEVEL;
        A1.k delegate = new A1.k(5);
        try {
            reflected = Class.forName("android.util.Log");
        } catch (ClassNotFoundException unused) {
            // Android's Log class is not on the classpath, so the plain sink is used.
            return new LoggingHelper(delegate);
        }
        if (Ki.b_2.c() instanceof Mi.b_2) {
            io.sentry.internal.debugmeta.LogcatLogger logcatSink = new io.sentry.internal.debugmeta.LogcatLogger();
            logcatSink.x = delegate;
            try {
                reflected = ((Class) reflected).getDeclaredMethod("i", String.class, String.class);
            } catch (Throwable unused2) {
                // A failed method lookup leaves the method null instead of failing the factory.
                reflected = null;
            }
            logcatSink.y = (Method) reflected;
            return new LoggingHelper(logcatSink);
        }
        return new LoggingHelper(delegate);
    }
}
