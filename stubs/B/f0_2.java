// Stands in for the row measure policy (RowColumnMeasurePolicy) under its map-B name; the stand-in's MeasurePolicy
// extends it.
package B;

public interface f0_2 {
}
