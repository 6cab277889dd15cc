// Stands in for Compose foundation's KeyMapping under its map-A name: v maps a key event to a key command (by the
// number the Java gives it; 0 when there is none).
package G;

public interface Y_2 {
    int v(android.view.KeyEvent event);
}
