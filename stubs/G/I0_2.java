// Stands in for a Compose foundation type under its map-A name, by the one member the Kotlin calls (d, its value).
package G;

public interface I0_2 {
    Object d();
}
