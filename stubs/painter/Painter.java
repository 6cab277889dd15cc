// Stands in for Painter under the renamed name painter.Painter; the Java's painters (i0.b_2) implement it.
package painter;

public interface Painter {
}
