// Stands in for Compose text's ResolvedTextDirection under its map-A name.
package N0;

public enum h_2 {
    Ltr,
    Rtl
}
