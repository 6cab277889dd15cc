// Stands in for the logger of Ktor's DefaultRequest plugin under its map-B name (Cf.i_2.a): d is trace.
package Cf;

import org.slf4j.Logger;

public final class i_2 {
    public static final i_2 a = new i_2();

    private final Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");

    private i_2() {
    }

    public void d(String message) {
        logger.trace(message);
    }
}
