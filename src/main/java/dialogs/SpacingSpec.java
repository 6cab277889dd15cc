package dialogs;

/** The spacing of an editor field (ComposableLambdaWrapper kind 4); nothing of it is read. */
public final class SpacingSpec {
}
