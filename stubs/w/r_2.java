// Stands in for Compose foundation's FlingBehavior under its map-A name (only cast to by the Java).
package w;

public interface r_2 {
}
