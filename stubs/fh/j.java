// Stands in for the Ktor client engines' private list of date headers (map A fh.j.a): their values are sent one by
// one, not joined (app.flipper.dispatch.ComposeLambda kind 13, the engine's header merge).
package fh;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class j {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private j() {
    }
}
