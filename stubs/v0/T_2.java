// Stands in for Compose UI's UriHandler under its map-A name (G0.g0_2 is its map-B name): a opens the uri.
package v0;

public interface T_2 extends G0.g0_2 {
    void a(String uri);
}
