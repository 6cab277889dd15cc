// Stands in for ktor-client-logging's Logger.DEFAULT (the client's slf4j logger) under an R8-merged map-A name, as
// Ktor's Android logger choice (app/logging/AndroidLoggerFactory) makes it with kind 5: log hands on to the real one.
// R8 merged Compose UI's URLSpanCache here too (text/span/SpanTextBuilder.kt): x keeps one URLSpan per URL annotation,
// weakly.
package A1;

import android.text.style.URLSpan;
import app.logging.LogSink;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import java.util.WeakHashMap;

public final class k implements LogSink {
    public final int kind;
    private final Logger logger = LoggerJvmKt.getDEFAULT(Logger.Companion);
    public final WeakHashMap<Object, URLSpan> x = new WeakHashMap<>();

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        logger.log(message);
    }
}
