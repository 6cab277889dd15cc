package options;

/** A group of options (ComposableLambdaWrapper kind 14); nothing of it is read. */
public final class OptionGroup {
}
