// Stands in for MeasureResult under the renamed name D0.MeasureResult.
package D0;

public interface MeasureResult {
}
