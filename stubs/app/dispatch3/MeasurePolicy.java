// Stands in for Compose UI's MeasurePolicy under the renamed name app.dispatch3.MeasurePolicy; the stand-in's
// MeasurePolicy extends it.
package app.dispatch3;

public interface MeasurePolicy {
}
