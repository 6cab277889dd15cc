// Stands in for Compose UI's UriHandler under its map-A name: a opens the uri.
package v0;

public interface T_2 {
    void a(String uri);
}
