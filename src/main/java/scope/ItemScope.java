package scope;

/** The scope a row is drawn in (ComposableLambdaWrapper kinds 22 and 23); nothing of it is read. */
public final class ItemScope {
}
