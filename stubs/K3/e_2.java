// Stands in for Decompose's ComponentContextFactory under its map-B name; the merged childContext makes its child
// directly.
package K3;

public interface e_2 {
}
