// Stands in for a Compose foundation text state under its map-A name, by the one member the Kotlin calls (b, its value).
package I;

public interface l_2 {
    Object b();
}
