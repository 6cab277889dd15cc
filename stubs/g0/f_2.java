// Stands in for Alignment.Horizontal under its map-B name; the stand-in's Alignment.Horizontal extends it.
package g0;

public interface f_2 {
}
