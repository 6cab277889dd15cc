// Stands in for Shape under its map-B name; the stand-in's Shape extends it.
package n0;

public interface K_2 {
}
