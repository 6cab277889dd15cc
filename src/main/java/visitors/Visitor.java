package visitors;

/**
 * A navigation config that callbacks.DispatchLambda (case 20) brings to the top of a stack, dropping an equal
 * entry below it. ActionDispatcher passes the app screen's screens.AppScreenConfig, which is one.
 */
public interface Visitor {
}
