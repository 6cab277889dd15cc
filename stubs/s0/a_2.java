// Stands in for Painter under its map-B name; the stand-in's painters implement it.
package s0;

public interface a_2 {
}
