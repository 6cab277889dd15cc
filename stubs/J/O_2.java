// Stands in for material's CheckboxColors under its map-A name: a the checkmark's colour, b the box's, c the border's,
// each for an enabled flag and a toggle state, as a state.
package J;

public interface O_2 {
    N.T0_2 a(boolean enabled, B0.a_2 state, N.p_2 composer);

    N.T0_2 b(boolean enabled, B0.a_2 state, N.p_2 composer);

    N.T0_2 c(B0.a_2 state, N.p_2 composer);
}
