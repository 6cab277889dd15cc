// Stands in for an image painter's state under its map-A name (the value of E2.q_2's O).
package O2;

public abstract class i_2 {
}
