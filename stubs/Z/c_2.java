// Stands in for Alignment.Vertical under its map-A name; the stand-in's Alignment.Vertical extends it.
package Z;

public interface c_2 {
}
