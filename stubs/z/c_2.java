// Stands in for Arrangement.HorizontalOrVertical under its map-A name; the stand-in's HorizontalOrVertical extends it.
package z;

public interface c_2 extends b_2, d_2 {
}
