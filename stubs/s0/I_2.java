// Stands in for Compose UI's Measurable under its map-A name: d is measure(constraints), with the constraints packed.
// The stand-in measures nothing, so no value of it is made.
package s0;

public interface I_2 {
    T_2 d(long constraints);
}
