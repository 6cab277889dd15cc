// Stands in for Density under the renamed name app.units.Density; the stand-in's Density extends it.
package app.units;

public interface Density {
}
