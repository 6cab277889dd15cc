// Stands in for Coil's Scale (its map-A name is not in the first commit): fill the size, or fit inside it.
package P2;

public enum Scale {
    FILL,
    FIT,
}
