// Stands in for Compose UI graphics' Brush under its map-A name.
package f0;

public abstract class o_2 extends n0.n_2 {
}
