package transforms;

/**
 * A navigation config that callbacks.DispatchLambda (case 3) brings to the top of a stack, dropping an equal
 * entry below it.
 */
public interface Transform2 {
}
