// Stands in for Compose foundation's TextLayoutResultProxy under its map-A name (the text field's laid-out text); the
// stand-in UI lays out no text, so it carries nothing.
package G;

public final class J0_2 {
}
