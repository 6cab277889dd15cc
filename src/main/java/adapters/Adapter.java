package adapters;

/**
 * A navigation config that callbacks.DispatchLambda (case 12) brings to the top of a stack, dropping an equal
 * entry below it.
 */
public interface Adapter {
}
