// Stands in for Arrangement.Vertical under the renamed name foundation.VerticalArrangement; the stand-in's type
// implements it.
package foundation;

public interface VerticalArrangement {
}
