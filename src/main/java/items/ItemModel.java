package items;

/** A list item (ComposableLambdaWrapper kind 8); nothing of it is read. */
public final class ItemModel {
}
