package navigation;

/**
 * A navigation config that callbacks.DispatchLambda (case 28) brings to the top of a stack, dropping every entry
 * of this class below it.
 */
public class Filter {
}
