// Stands in for Compose foundation's PinnableContainer under its map-B name: a pins the item, b lets the pin go.
package F;

public interface U_2 {
    void a();

    void b();
}
