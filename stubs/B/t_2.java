// Stands in for RowScope under its map-B name: the stand-in's RowScope extends it.
package B;

public interface t_2 {
}
