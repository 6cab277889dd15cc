// Stands in for Compose UI's SoftwareKeyboardController under its map-B name (map A's is v0.A0_2); the one the
// stand-in could give is G0.t0_2.
package G0;

public interface Q0_2 extends v0.A0_2 {
}
