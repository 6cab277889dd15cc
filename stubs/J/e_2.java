// Stands in for RoundedCornerShape under its map-B name; the stand-in's RoundedCornerShape implements it.
package J;

public interface e_2 extends n0.K_2 {
}
