// Stands in for Arrangement.Horizontal under its map-B name; the stand-in's Arrangement.Horizontal extends it.
package B;

public interface b_2 {
}
