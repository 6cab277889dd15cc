// Stands in for Compose UI's Density under the renamed name app.flipper.helpers.Density (app/layout/SurfaceLambda.java
// reads LocalDensity's value as it); the stand-in's Density extends it.
package app.flipper.helpers;

public interface Density {
}
