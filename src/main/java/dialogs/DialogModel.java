package dialogs;

/** The dialog a frame shows (ComposableLambdaWrapper kind 5); nothing of it is read. */
public final class DialogModel {
}
