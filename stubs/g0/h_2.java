// Stands in for Alignment (two-dimensional) under its map-B name; the stand-in's Alignment extends it.
package g0;

public interface h_2 {
}
