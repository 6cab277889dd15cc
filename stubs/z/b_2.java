// Stands in for Arrangement.Vertical under its map-A name; the stand-in's Arrangement.Vertical extends it.
package z;

public interface b_2 {
}
