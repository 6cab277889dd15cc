// Stands in for RoundedCornerShape under the renamed name app.shapes.CornerShape; the stand-in's shape implements it.
package app.shapes;

public interface CornerShape {
}
