package handlers;

/**
 * A navigation config that callbacks.DispatchLambda (case 18) brings to the top of a stack, dropping an equal
 * entry below it.
 */
public interface Handler {
}
