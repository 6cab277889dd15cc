// Stands in for RoundedCornerShape under its map-A name; the stand-in's RoundedCornerShape implements it.
package F;

public interface e_2 extends f0.N_2 {
}
