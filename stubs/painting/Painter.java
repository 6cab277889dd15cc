// Stands in for Painter under the renamed name painting.Painter; the Java's painters (i0.b_2) implement it.
package painting;

public interface Painter {
}
