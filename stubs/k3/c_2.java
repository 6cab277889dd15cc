// Stands in for Coil's size Dimension (a sealed base) under its shrunk name (k3.c_2): ui.size.PxDimension
// and ui.size.UndefinedDimension are its two kinds.
package k3;

public abstract class c_2 {
}
