// Stands in for Alignment.Vertical under its map-B name; the stand-in's Alignment.Vertical extends it.
package g0;

public interface g_2 {
}
