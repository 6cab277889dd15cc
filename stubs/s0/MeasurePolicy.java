// Stands in for MeasurePolicy under the renamed name s0.MeasurePolicy; the stand-in's MeasurePolicy extends it.
package s0;

public interface MeasurePolicy {
}
