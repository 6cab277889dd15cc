// Stands in for MeasurePolicy under the renamed name measure.MeasurePolicy; the stand-in's type implements it.
package measure;

public interface MeasurePolicy {
}
