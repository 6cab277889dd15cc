package dialogs;

/** How a dialog frame lays out its content (ComposableLambdaWrapper kind 5); nothing of it is read. */
public final class DialogLayout {
}
