// Stands in for ktor-http-cio's RequestResponseBuilder, the header builder the decompiled CIO request writer
// (io/ktor/client/engine/cio/{t_2,x_2}) keeps across a suspension. The real one is final, so this holds it.
package headers;

import io.ktor.http.cio.RequestResponseBuilder;

public final class HeaderSet {
    public final RequestResponseBuilder real;

    public HeaderSet(RequestResponseBuilder real) {
        this.real = real;
    }
}
