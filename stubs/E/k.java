// Stands in for LazyGridItemScope under its map-B name; the stand-in's LazyGridItemScope extends it.
package E;

public interface k {
}
