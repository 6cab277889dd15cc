// Stands in for MeasurePolicy under its map-B name; the stand-in's MeasurePolicy extends it.
package D0;

public interface L_2 {
}
