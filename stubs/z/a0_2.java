// Stands in for Compose foundation's BringIntoViewRequester under its map-A name (only cast to by the Java), and, in
// the map-A names of other files, for WindowInsets (the stand-in host has no system bars: insets are only passed on).
package z;

public interface a0_2 {
}
