package transforms;

/**
 * A navigation config that callbacks.DispatchLambda (case 4) brings to the top of a stack, dropping an equal
 * entry below it.
 */
public interface Transform3 {
}
