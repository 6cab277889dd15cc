// Stands in for Compose graphics' Outline under its map-A name (only kept and passed on by the Java).
package f0;

public interface F_2 {
}
