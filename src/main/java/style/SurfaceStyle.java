package style;

/** A surface's look (ComposableLambdaWrapper kind 1); nothing of it is read. */
public final class SurfaceStyle {
}
