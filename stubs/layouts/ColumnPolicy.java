// Stands in for a column's MeasurePolicy under the renamed name layouts.ColumnPolicy; the stand-in's MeasurePolicy
// implements it.
package layouts;

public interface ColumnPolicy {
}
