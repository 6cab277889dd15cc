// Stands in for MeasurePolicy under the renamed name app.layout.MeasurePolicy; the stand-in's policies implement it.
package app.layout;

public interface MeasurePolicy {
}
