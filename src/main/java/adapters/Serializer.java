package adapters;

/**
 * A navigation config that callbacks.DispatchLambda (case 11) brings to the top of a stack, dropping an equal
 * entry below it.
 */
public interface Serializer {
}
