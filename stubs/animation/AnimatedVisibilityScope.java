// Stands in for AnimatedVisibilityScope under the renamed name animation.AnimatedVisibilityScope: the stand-in's scope
// extends it.
package animation;

public interface AnimatedVisibilityScope {
}
