// Stands in for EnterTransition under the renamed name animation.EnterTransition: the stand-in's EnterTransition is one.
package animation;

public interface EnterTransition {
}
