package scope;

/** The scope a section or message is drawn in (ComposableLambdaWrapper kinds 6 and 19); nothing of it is read. */
public final class ContentScope {
}
