package mappers;

/**
 * A navigation config that callbacks.DispatchLambda (case 19) brings to the top of a stack, dropping an equal
 * entry below it.
 */
public interface Mapper {
}
