// Stands in for the settings' app-section state under its map-A name, as app.actions2.ScreenContent kind 3 hands it to
// e0.b_2.l; nothing reads a field of it.
package S5;

public class k {
}
