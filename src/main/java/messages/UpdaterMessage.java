package messages;

/** An updater's message (ComposableLambdaWrapper kind 19); nothing of it is read. */
public final class UpdaterMessage {
}
