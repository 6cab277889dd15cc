// Stands in for material's TabPosition under its map-A name; the stand-in's TabPosition implements it.
package J;

public interface p2_2 {
}
