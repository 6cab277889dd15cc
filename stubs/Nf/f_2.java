// Stands in for Ktor's OutgoingContent under its map-A name, as the logging plugin's decompiled copy (app/logging/
// ChannelContent) reads and overrides it: a is contentLength, b contentType, c headers, d status.
package Nf;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;

public interface f_2 {
    Long a();

    ContentType b();

    Headers c();

    HttpStatusCode d();
}
