// Stands in for a settings entry's model under its map-A name, as app.actions2.ScreenContent kind 3 hands it to
// i2.i_2.w; nothing reads a field of it.
package Sa;

public class c_2 {
}
