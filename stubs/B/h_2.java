// Stands in for Arrangement.Vertical under its map-B name.
package B;

public interface h_2 {
}
