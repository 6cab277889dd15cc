// Stands in for AnimatedContentScope under the renamed name animation.AnimatedContentScope: the stand-in's scope
// extends it.
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
