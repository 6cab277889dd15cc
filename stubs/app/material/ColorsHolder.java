// Stands in for material's SwitchColors under the renamed name app.material.ColorsHolder; the stand-in's SwitchColors
// extends it.
package app.material;

public interface ColorsHolder {
}
