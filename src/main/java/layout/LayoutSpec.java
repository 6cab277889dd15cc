package layout;

/** How a content host lays out its content (ComposableLambdaWrapper kind 26); nothing of it is read. */
public final class LayoutSpec {
}
