// Stands in for Arrangement.Horizontal under its map-A name; the stand-in's Arrangement.Horizontal extends it.
package z;

public interface d_2 {
}
