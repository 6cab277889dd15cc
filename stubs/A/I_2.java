// Stands in for LazyListState under its map-A name; the stand-in's LazyListState implements it.
package A;

public interface I_2 {
}
