// Stands in for Compose foundation's Orientation under its map-A name.
package w;

public enum h0_2 {
    Vertical,
    Horizontal,
}
