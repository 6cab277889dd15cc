// Stands in for Compose foundation's HandleState under its map-A name: which text handle a field shows.
package G;

public enum T_2 {
    None, Selection, Cursor
}
