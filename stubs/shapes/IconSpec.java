// Stands in for PaddingValues under the renamed name shapes.IconSpec; the stand-in's PaddingValues extends it.
package shapes;

public interface IconSpec {
}
