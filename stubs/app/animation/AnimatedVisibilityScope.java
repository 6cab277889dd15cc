// Stands in for AnimatedVisibilityScope under the renamed name app.animation.AnimatedVisibilityScope: the stand-in's
// scope extends it.
package app.animation;

public interface AnimatedVisibilityScope {
}
