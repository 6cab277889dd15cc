// Stands in for Painter under its map-B name; the Java's painters (i0.b_2) implement it.
package s0;

public interface a_2 {
}
