// Stands in for material's BottomSheetValue under its map-A name (R8's constant names; c is the one the Kotlin asks
// the sheet's anchors about).
package J;

public enum E0_2 {
    a,
    b,
    c,
}
