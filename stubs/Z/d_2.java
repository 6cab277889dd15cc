// Stands in for Alignment (two-dimensional) under its map-A name; the stand-in's Alignment extends it.
package Z;

public interface d_2 {
}
