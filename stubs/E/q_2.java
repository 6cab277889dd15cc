// Stands in for LazyGridDefaults' holder under its map-B name.
package E;

public class q_2 {
}
