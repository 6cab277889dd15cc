// Stands in for Compose animation core's FiniteAnimationSpec under a map-A name; the stand-in's FiniteAnimationSpec
// extends it.
package u;

public interface t0_2 {
}
