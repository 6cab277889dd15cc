package app.layout2;

/** What a Reference2 state refers to; nothing reads it yet. */
public final class ReferenceId {
}
