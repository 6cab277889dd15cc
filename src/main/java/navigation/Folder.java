package navigation;

/**
 * A navigation config that callbacks.DispatchLambda (case 27) brings to the top of a stack, dropping an equal
 * entry below it.
 */
public interface Folder {
}
