package collectors;

/**
 * A navigation config that callbacks.DispatchLambda (case 25) brings to the top of a stack, dropping an equal
 * entry below it.
 */
public interface Collector {
}
