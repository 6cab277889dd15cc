// Stands in for ExitTransition under the renamed name animation.ExitTransition: the stand-in's ExitTransition is one.
package animation;

public interface ExitTransition {
}
