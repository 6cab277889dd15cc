package updater;

/** Where an update stands (ComposableLambdaWrapper kind 19); nothing of it is read. */
public final class UpdaterState {
}
