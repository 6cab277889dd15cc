package navigation;

/** Where a markdown text's links lead (MixedLambda case 1 renders each node of the text with it). */
public interface NavContext {
}
