// Stands in for ktor-client-logging's Android logcat logger, which R8 filed under io.sentry.internal.debugmeta.c_2, as
// Ktor's Android logger choice (app/logging/AndroidLoggerFactory) builds it: x the fallback logger, y Log.i found by
// reflection. c_2 itself can't serve: its y is the Map that built files read.
package io.sentry.internal.debugmeta;

import app.logging.LogSink;

public final class LogcatLogger implements LogSink {
    public LogSink x;
    public java.lang.reflect.Method y;

    @Override
    public void log(String message) {
        try {
            y.invoke(null, "HttpClient", message);
        } catch (Throwable e) {
            x.log(message);
        }
    }
}
