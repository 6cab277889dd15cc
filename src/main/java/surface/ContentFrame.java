package surface;

/** The frame a content host draws in (ComposableLambdaWrapper kind 26); nothing of it is read. */
public final class ContentFrame {
}
