// Stands in for Compose's Composition under its map-A name: a disposes it.
package v0;

public interface Y0_2 {
    void a();
}
