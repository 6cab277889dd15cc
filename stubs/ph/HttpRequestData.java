// Stands in for Ktor's io.ktor.client.request.HttpRequestData (map B name). The real one is final, so this holds
// it; f is its attributes.
package ph;

public final class HttpRequestData {
    public final io.ktor.client.request.HttpRequestData real;
    public final Bh.Attributes f;

    public HttpRequestData(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
        this.f = new Bh.Attributes(real.getAttributes());
    }
}
