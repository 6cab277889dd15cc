package transformers;

/**
 * A navigation config that callbacks.DispatchLambda (case 17) brings to the top of a stack, dropping an equal
 * entry below it. KeyDaoTransaction passes the save-key screen's config.SaveKeyConfig, which is one.
 */
public interface Transformer {
}
