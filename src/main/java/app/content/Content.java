package app.content;

/** A content block ContentViewKt.ContentView draws (app/ui/compose2/ComposeContentLambda kind 3); the first commit keeps none of its fields. */
public final class Content {
}
