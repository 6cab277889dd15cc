// Stands in for MeasurePolicy (the type of a row policy) under the renamed name layout.RowMeasurePolicy; the stand-in's type implements it.
package layout;

public interface RowMeasurePolicy {
}
