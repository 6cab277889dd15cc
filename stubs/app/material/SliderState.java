// Stands in for material's snackbar fade state (J.L0_2) under the renamed name app.material.SliderState; J.L0_2
// implements it.
package app.material;

public interface SliderState {
}
