// Stands in for Coil's SizeResolver under its map-A name: f gives the size to load at (suspending; D2.i_2 is its
// continuation). app/state2/StateHolder.kt is one over a painter's draw size.
package P2;

public interface h_2 {
    Object f(D2.i_2 continuation);
}
