// Stands in for LayoutDirection under the renamed name app.units.LayoutDirection; the stand-in's enum implements it.
package app.units;

public interface LayoutDirection {
}
