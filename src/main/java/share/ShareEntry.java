package share;

/** The kind of entry the share pool (app.adapter.TaggedHolder's default kind) keeps. */
public final class ShareEntry {
}
