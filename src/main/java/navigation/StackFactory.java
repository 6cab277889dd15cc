package navigation;

/**
 * A navigation config that callbacks.DispatchLambda (its default case) brings to the top of a stack, dropping an equal
 * entry below it.
 */
public interface StackFactory {
}
