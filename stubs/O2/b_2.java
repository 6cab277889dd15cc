// Stands in for Coil's CachePolicy under its map-A name (the callers name only ENABLED); r is readEnabled.
package O2;

public enum b_2 {
    ENABLED(true);

    public final boolean r;

    b_2(boolean readEnabled) {
        this.r = readEnabled;
    }
}
