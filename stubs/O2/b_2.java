// Stands in for Coil's CachePolicy under its map-A name (the callers name only ENABLED).
package O2;

public enum b_2 {
    ENABLED,
}
