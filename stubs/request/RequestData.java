// Stands in for Ktor's io.ktor.client.request.HttpRequestData as the decompiled CIO engine's frames
// (io/ktor/client/engine/cio/{c_2,v_2}) name it. The real one is final, so this holds it.
package request;

public final class RequestData {
    public final io.ktor.client.request.HttpRequestData real;

    public RequestData(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
