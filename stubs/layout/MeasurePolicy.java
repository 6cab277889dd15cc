// Stands in for MeasurePolicy under the renamed name layout.MeasurePolicy; the stand-in's type implements it.
package layout;

public interface MeasurePolicy {
}
