// Stands in for the column measure policy (RowColumnMeasurePolicy) under its map-B name; the stand-in's MeasurePolicy
// extends it.
package B;

public interface y_2 {
}
