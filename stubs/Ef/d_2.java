// Stands in for Ktor's HttpClientCallLogger (the logging plugin's per-call log) under its map-A name: b gathers the
// request's lines; a sends them to the logger once the request is logged.
package Ef;

public final class d_2 {
    private final io.ktor.client.plugins.logging.Logger logger;
    public final StringBuilder b = new StringBuilder();
    private boolean requestLogged;

    public d_2(io.ktor.client.plugins.logging.Logger logger) {
        this.logger = logger;
    }

    public void a() {
        if (requestLogged) {
            return;
        }
        requestLogged = true;
        logger.log(kotlin.text.StringsKt.trim(b.toString()).toString());
    }
}
