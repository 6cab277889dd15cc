// Stands in for Painter under the renamed name painter.IconSource; the Java's painters (i0.b_2) implement it.
package painter;

public interface IconSource {
}
