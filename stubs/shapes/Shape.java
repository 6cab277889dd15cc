// Stands in for Compose UI's Shape under the renamed name shapes.Shape; the stand-in's Shape extends it.
package shapes;

public interface Shape {
}
