// Stands in for material's sheet content scope under the renamed name material.Scope (ComposableSlotLambda kind 7
// keys its close callback on it); nothing of it is read.
package material;

public interface Scope {
}
