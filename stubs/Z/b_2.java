// Stands in for Alignment.Horizontal under its map-A name; the stand-in's Alignment.Horizontal extends it.
package Z;

public interface b_2 {
}
