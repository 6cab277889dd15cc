// Stands in for Ktor's io.ktor.client.statement.HttpResponse as the decompiled saved call (http/client/call) extends
// it: its call is the stand-in call, its dates are map-B GMTDate holders (Eh.GMTDate), its context the map-B name.
package qh;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteReadChannel;
import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponse implements HttpMessage, CoroutineScope {
    public abstract http.client.call.HttpClientCall getCall();

    public abstract ByteReadChannel getContent();

    public abstract HttpStatusCode getStatus();

    public abstract HttpProtocolVersion getVersion();

    public abstract Eh.GMTDate getDate();

    public abstract Eh.GMTDate getExpires();

    @Override
    public abstract Sh.CoroutineContext getCoroutineContext();
}
