// Stands in for Arrangement.Vertical under its map-A name; the stand-in's Arrangement.Vertical extends it. R8 merged
// WindowInsetsHolder.current() here under map B (e): the stand-in host has one window.
package z;

public interface b_2 {
    static insets.WindowInsetsHolder e() {
        return insets.WindowInsetsHolder.INSTANCE;
    }
}
