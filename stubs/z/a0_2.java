// Stands in for Compose foundation's WindowInsets under its map-A name. The stand-in host has no system bars or
// keyboard, so the Java only passes insets on.
package z;

public interface a0_2 {
}
