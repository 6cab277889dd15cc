// Stands in for Shape under the renamed name shapes.Shape; the stand-in's Shape extends it.
package shapes;

public interface Shape {
}
