// Stands in for Compose UI's AccessibilityManager under its map-B name; the stand-in provides none.
package G0;

public interface g_2 {
}
