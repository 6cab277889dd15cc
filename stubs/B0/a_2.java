// Stands in for Compose UI's ToggleableState under its map-A name.
package B0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
