// Stands in for MeasurePolicy under its map-A name; the stand-in's MeasurePolicy extends it.
package s0;

public interface J_2 {
}
