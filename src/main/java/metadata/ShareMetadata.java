package metadata;

/** A share's metadata (SwitchLambda kind 12). */
public final class ShareMetadata {
}
