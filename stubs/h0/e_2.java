// Stands in for Compose graphics' DrawStyle under its map-A name (what a paragraph is painted with); h0.g_2, Fill,
// extends it.
package h0;

public abstract class e_2 {
}
